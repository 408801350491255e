/*
 * Runs a timed match-three game on an App Inventor form: g$grid holds a number for each of six
 * rows of nine cells, and p$paint shows each number as the image of the matching button in
 * g$buttons. $define queues the global initialisers, component descriptions and event bindings,
 * then creates them in that order, after which Screen1$Initialize builds the button table and a
 * grid of zeros and calls p$newGame. A first tap selects a cell, and a tap on an orthogonal
 * neighbour swaps the two pieces, keeping the swap only if p$isMatch reports true for either cell.
 * A kept swap clears g$ready and starts Clock2Wait, which clears matches and drops pieces until a
 * clear finds nothing, then settles the board. While g$ready is false, taps, the countdown,
 * shuffling and hints are all held back.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen: a match-three board of six rows of nine buttons. It holds the literals, the static
 * lambdas of the globals, procedures, operands and loop bodies, the event handlers and the form
 * environment, and $define, which registers and creates all of them. Screen1$frame dispatches
 * every lambda and handler here by its selector.
 */
public class Screen1 extends Form
{
  /**
   * Symbols naming the form, its event handlers (component$Event), the g$ globals, the p$
   * procedures, the components, and the property and type names used in property calls. The same
   * Symbol objects are the keys of the form environment and the global-variable environment. A
   * handler or global is found only if the spelling used when it is registered matches the
   * spelling used to look it up. dispatchEvent builds handler keys at run time as componentName +
   * "$" + eventName, so those strings must equal the handler symbols here.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("Screen1$Initialize"), Lit2 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit3 = Symbol.valueOf("Button2$Click"), Lit4 = Symbol.valueOf("Button3$Click"), Lit5 = Symbol.valueOf("g$buttons");
  static final Symbol Lit7 = Symbol.valueOf("Button4$Click"), Lit8 = Symbol.valueOf("Button5$Click"), Lit9 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit10 = Symbol.valueOf("Button7$Click"), Lit12 = Symbol.valueOf("Button8$Click"), Lit13 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit14 = Symbol.valueOf("Button"), Lit15 = Symbol.valueOf("Button10$Click"), Lit16 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit17 = Symbol.valueOf("Button12$Click"), Lit18 = Symbol.valueOf("Button13$Click"), Lit19 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit20 = Symbol.valueOf("Button15$Click"), Lit21 = Symbol.valueOf("Button16$Click"), Lit22 = Symbol.valueOf("Button17$Click");
  static final Symbol Lit23 = Symbol.valueOf("Button18$Click"), Lit24 = Symbol.valueOf("Button19$Click"), Lit25 = Symbol.valueOf("Button20$Click");
  static final Symbol Lit26 = Symbol.valueOf("Button21$Click"), Lit27 = Symbol.valueOf("Button22$Click"), Lit28 = Symbol.valueOf("Button23$Click");
  static final Symbol Lit29 = Symbol.valueOf("Button24$Click"), Lit30 = Symbol.valueOf("Button25$Click"), Lit31 = Symbol.valueOf("Button26$Click");
  static final Symbol Lit32 = Symbol.valueOf("Button27$Click"), Lit33 = Symbol.valueOf("Button28$Click"), Lit34 = Symbol.valueOf("Button29$Click");
  static final Symbol Lit35 = Symbol.valueOf("Button30$Click"), Lit36 = Symbol.valueOf("Button31$Click"), Lit37 = Symbol.valueOf("g$swaps");
  static final Symbol Lit38 = Symbol.valueOf("Button32$Click"), Lit39 = Symbol.valueOf("Button33$Click"), Lit40 = Symbol.valueOf("Button34$Click");
  static final Symbol Lit41 = Symbol.valueOf("Button35$Click"), Lit42 = Symbol.valueOf("Button36$Click"), Lit43 = Symbol.valueOf("Button37$Click");
  static final Symbol Lit44 = Symbol.valueOf("Button38$Click"), Lit45 = Symbol.valueOf("Button39$Click"), Lit46 = Symbol.valueOf("Button40$Click");
  static final Symbol Lit47 = Symbol.valueOf("Button41$Click"), Lit48 = Symbol.valueOf("Button42$Click"), Lit49 = Symbol.valueOf("Button43$Click");
  static final Symbol Lit50 = Symbol.valueOf("Button44$Click"), Lit51 = Symbol.valueOf("Button45$Click"), Lit52 = Symbol.valueOf("Button46$Click");
  static final Symbol Lit53 = Symbol.valueOf("Button47$Click"), Lit54 = Symbol.valueOf("Button48$Click"), Lit55 = Symbol.valueOf("Button49$Click");
  static final Symbol Lit56 = Symbol.valueOf("Button50$Click"), Lit57 = Symbol.valueOf("Button51$Click"), Lit58 = Symbol.valueOf("Button52$Click");
  static final Symbol Lit59 = Symbol.valueOf("Button53$Click"), Lit60 = Symbol.valueOf("Button54$Click"), Lit61 = Symbol.valueOf("Button55Shuffle$Click");
  static final Symbol Lit62 = Symbol.valueOf("Clock1$Timer"), Lit63 = Symbol.valueOf("Clock2Wait$Timer"), Lit64 = Symbol.valueOf("Clock2AnimateBonusScreen$Timer");
  static final Symbol Lit65 = Symbol.valueOf("text"), Lit66 = Symbol.valueOf("clockAnimate3sek$Timer"), Lit67 = Symbol.valueOf("showSwaps$Timer");
  static final Symbol Lit68 = Symbol.valueOf("Clock2Scale$Timer"), Lit69 = Symbol.valueOf("g$row1"), Lit70 = Symbol.valueOf("g$col1");
  static final Symbol Lit71 = Symbol.valueOf("g$row2"), Lit72 = Symbol.valueOf("g$col2"), Lit73 = Symbol.valueOf("g$temp");
  static final Symbol Lit74 = Symbol.valueOf("g$r"), Lit76 = Symbol.valueOf("g$grid"), Lit79 = Symbol.valueOf("g$columns");
  static final Symbol Lit89 = Symbol.valueOf("p$checkMatch"), Lit101 = Symbol.valueOf("g$rows"), Lit166 = Symbol.valueOf("g$c");
  static final Symbol Lit167 = Symbol.valueOf("g$ready"), Lit168 = Symbol.valueOf("g$score"), Lit169 = Symbol.valueOf("g$time");
  static final Symbol Lit170 = Symbol.valueOf("g$gameTime"), Lit171 = Symbol.valueOf("g$matched"), Lit172 = Symbol.valueOf("g$bonusLimit");
  static final Symbol Lit173 = Symbol.valueOf("g$scale"), Lit174 = Symbol.valueOf("g$maxScale"), Lit175 = Symbol.valueOf("p$findSwaps");
  static final Symbol Lit176 = Symbol.valueOf("p$isMatch"), Lit177 = Symbol.valueOf("p$hintSwaps"), Lit178 = Symbol.valueOf("p$fillBoard");
  static final Symbol Lit179 = Symbol.valueOf("p$cell"), Lit180 = Symbol.valueOf("p$paint"), Lit181 = Symbol.valueOf("p$mark");
  static final Symbol Lit182 = Symbol.valueOf("p$unmark"), Lit183 = Symbol.valueOf("p$select"), Lit184 = Symbol.valueOf("p$deselect");
  static final Symbol Lit185 = Symbol.valueOf("p$shuffle"), Lit186 = Symbol.valueOf("p$swap"), Lit187 = Symbol.valueOf("p$tap");
  static final Symbol Lit188 = Symbol.valueOf("p$addScore"), Lit189 = Symbol.valueOf("p$bonus"), Lit190 = Symbol.valueOf("p$hideBonus");
  static final Symbol Lit191 = Symbol.valueOf("p$clear"), Lit192 = Symbol.valueOf("p$drop"), Lit193 = Symbol.valueOf("p$ensureSwaps");
  static final Symbol Lit194 = Symbol.valueOf("p$settle"), Lit195 = Symbol.valueOf("p$gameOver"), Lit196 = Symbol.valueOf("p$newGame");
  static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangement"), Lit198 = Symbol.valueOf("HorizontalArrangement7"), Lit199 = Symbol.valueOf("Label");
  static final Symbol Lit200 = Symbol.valueOf("LabelScore"), Lit201 = Symbol.valueOf("LabelTime"), Lit202 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit203 = Symbol.valueOf("Button1"), Lit204 = Symbol.valueOf("Button2"), Lit205 = Symbol.valueOf("Button3");
  static final Symbol Lit206 = Symbol.valueOf("Button4"), Lit207 = Symbol.valueOf("Button5"), Lit208 = Symbol.valueOf("Button6");
  static final Symbol Lit209 = Symbol.valueOf("Button7"), Lit210 = Symbol.valueOf("Button8"), Lit211 = Symbol.valueOf("Button9");
  static final Symbol Lit212 = Symbol.valueOf("HorizontalArrangement2"), Lit213 = Symbol.valueOf("Button10"), Lit214 = Symbol.valueOf("Button11");
  static final Symbol Lit215 = Symbol.valueOf("Button12"), Lit216 = Symbol.valueOf("Button13"), Lit217 = Symbol.valueOf("Button14");
  static final Symbol Lit218 = Symbol.valueOf("Button15"), Lit219 = Symbol.valueOf("Button16"), Lit220 = Symbol.valueOf("Button17");
  static final Symbol Lit221 = Symbol.valueOf("Button18"), Lit222 = Symbol.valueOf("HorizontalArrangement3"), Lit223 = Symbol.valueOf("g$index");
  static final Symbol Lit284 = Symbol.valueOf("Button19"), Lit285 = Symbol.valueOf("Button20"), Lit286 = Symbol.valueOf("Button21");
  static final Symbol Lit287 = Symbol.valueOf("Button22"), Lit288 = Symbol.valueOf("Button23"), Lit289 = Symbol.valueOf("Button24");
  static final Symbol Lit290 = Symbol.valueOf("Button25"), Lit291 = Symbol.valueOf("Button26"), Lit292 = Symbol.valueOf("Button27");
  static final Symbol Lit293 = Symbol.valueOf("HorizontalArrangement4"), Lit294 = Symbol.valueOf("Button28"), Lit295 = Symbol.valueOf("Button29");
  static final Symbol Lit296 = Symbol.valueOf("Button30"), Lit297 = Symbol.valueOf("Button31"), Lit298 = Symbol.valueOf("Button32");
  static final Symbol Lit299 = Symbol.valueOf("Button33"), Lit300 = Symbol.valueOf("Button34"), Lit301 = Symbol.valueOf("Button35");
  static final Symbol Lit302 = Symbol.valueOf("Button36"), Lit303 = Symbol.valueOf("HorizontalArrangement5"), Lit304 = Symbol.valueOf("Button37");
  static final Symbol Lit305 = Symbol.valueOf("Button38"), Lit306 = Symbol.valueOf("Button39"), Lit307 = Symbol.valueOf("Button40");
  static final Symbol Lit308 = Symbol.valueOf("Button41"), Lit309 = Symbol.valueOf("Button42"), Lit310 = Symbol.valueOf("Button43");
  static final Symbol Lit311 = Symbol.valueOf("Button44"), Lit312 = Symbol.valueOf("Button45"), Lit313 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit314 = Symbol.valueOf("Button46"), Lit315 = Symbol.valueOf("Button47"), Lit316 = Symbol.valueOf("Button48");
  static final Symbol Lit317 = Symbol.valueOf("Button49"), Lit318 = Symbol.valueOf("Button50"), Lit319 = Symbol.valueOf("Button51");
  static final Symbol Lit320 = Symbol.valueOf("Button52"), Lit321 = Symbol.valueOf("Button53"), Lit322 = Symbol.valueOf("Button54");
  static final Symbol Lit323 = Symbol.valueOf("Button55Shuffle"), Lit324 = Symbol.valueOf("LabelBonus"), Lit325 = Symbol.valueOf("Clock");
  static final Symbol Lit326 = Symbol.valueOf("Clock1"), Lit327 = Symbol.valueOf("Clock2Wait"), Lit328 = Symbol.valueOf("Clock2AnimateBonusScreen");
  static final Symbol Lit329 = Symbol.valueOf("clockAnimate3sek"), Lit330 = Symbol.valueOf("showSwaps"), Lit331 = Symbol.valueOf("Clock2Scale");
  static final Symbol Lit332 = Symbol.valueOf("Initialize"), Lit333 = Symbol.valueOf("Click"), Lit334 = Symbol.valueOf("Timer");
  static final Symbol Lit337 = Symbol.valueOf("Text"), Lit340 = Symbol.valueOf("Visible"), Lit341 = Symbol.valueOf("Image");
  static final Symbol Lit343 = Symbol.valueOf("boolean"), Lit344 = Symbol.valueOf("TimerEnabled"), Lit345 = Symbol.valueOf("FontSize");
  static final Symbol Lit346 = Symbol.valueOf("number"), Lit354 = Symbol.valueOf("AlignHorizontal"), Lit355 = Symbol.valueOf("Width");
  static final Symbol Lit357 = Symbol.valueOf("TimerInterval"), Lit364 = Symbol.valueOf("list"), Lit365 = Symbol.valueOf("any");
  static final Symbol Lit434 = Symbol.valueOf("g$redraw"), Lit435 = Symbol.valueOf("g$piece");
  /**
   * Integer constants. 1 is the loop start and step. 2 selects the column from a [row, column]
   * cell and is the font-size step of the bonus growth. 0 is the empty grid value and the row
   * value meaning nothing is selected. 9 and 6 are the column and row counts used by the
   * fixed-range loops, and 6 is also the upper bound of random pieces. 3 is the run length
   * p$isMatch needs and the AlignHorizontal value. 60 is the game length, and 14, 5 and 40 are the
   * bonus label's start size, bonus threshold and maximum size.
   */
  static final Integer Lit6 = 1, Lit11 = 2, Lit75 = 0, Lit122 = 9, Lit123 = 6, Lit238 = 3, Lit348 = 60, Lit349 = 14;
  /**
   * Clock intervals in milliseconds, set while components are created: 1000 for the countdown, 400
   * for the clear/drop cascade, 250 for the bonus blink, 3000 for hiding the bonus, 8000 for the
   * hint delay and 100 (next line) for the bonus growth. -2 is the Width given to the arrangement
   * that holds the score and time labels.
   */
  static final Integer Lit350 = 5, Lit351 = 40, Lit356 = -2, Lit358 = 1000, Lit359 = 400, Lit360 = 250, Lit361 = 3000, Lit362 = 8000;
  static final Integer Lit363 = 100;
  /**
   * Argument-type signatures passed to callYailPrimitive with each primitive call. Each entry is
   * the type its argument is coerced to: "list", "number", "any", "text" or "boolean". A signature
   * lists one type for each argument of the call it accompanies. For example, Lit77 (list, number)
   * goes with "select list item", which takes a list and an index.
   */
  static final LList Lit77 = LList.list2(Lit364, Lit346), Lit80 = LList.list2(Lit346, Lit346), Lit82 = LList.list2(Lit346, Lit346);
  static final LList Lit85 = LList.list3(Lit364, Lit346, Lit365), Lit91 = LList.list2(Lit365, Lit365), Lit95 = LList.list2(Lit364, Lit365);
  static final LList Lit225 = LList.list2(Lit346, Lit346), Lit228 = LList.list2(Lit365, Lit365), Lit232 = LList.list2(Lit346, Lit346);
  /**
   * Lit335 has nine "any" entries and Lit336 has six. These match the nine buttons per row and the
   * six rows passed to make-a-list in Screen1$Initialize, and the nine zeros of each new grid row
   * in lambda154.
   */
  static final LList Lit335 = new Pair(Lit365, new Pair(Lit365, new Pair(Lit365, new Pair(Lit365, new Pair(Lit365, new Pair(Lit365, LList.list3(Lit365, Lit365, Lit365))))))), Lit336 = new Pair(Lit365, new Pair(Lit365, new Pair(Lit365, LList.list3(Lit365, Lit365, Lit365)))), Lit338 = LList.list2(Lit65, Lit65);
  static final LList Lit339 = LList.list2(Lit346, Lit346), Lit342 = LList.list1(Lit343), Lit347 = LList.list2(Lit365, Lit364);
  static final LList Lit352 = LList.list1(Lit364), Lit353 = LList.list1(Lit364), Lit437 = LList.list2(Lit346, Lit346);
  static final LList Lit438 = LList.list2(Lit346, Lit346), Lit439 = LList.list2(Lit346, Lit346), Lit462 = LList.list3(Lit65, Lit65, Lit65);
  /**
   * Each name here is an alias of one of the base signature lists above, so the many call sites
   * share only a handful of list objects. Changing a base list changes every alias that points to
   * it.
   */
  static final LList Lit78 = Lit77, Lit81 = Lit77, Lit83 = Lit77, Lit84 = Lit77, Lit86 = Lit77, Lit87 = Lit82, Lit88 = Lit85, Lit90 = Lit82;
  static final LList Lit92 = Lit82, Lit93 = Lit91, Lit94 = Lit91, Lit96 = Lit77, Lit97 = Lit85, Lit98 = Lit77, Lit99 = Lit82, Lit100 = Lit85;
  static final LList Lit102 = Lit80, Lit103 = Lit82, Lit104 = Lit77, Lit105 = Lit77, Lit106 = Lit77, Lit107 = Lit85, Lit108 = Lit82, Lit109 = Lit77;
  static final LList Lit110 = Lit85, Lit111 = Lit82, Lit112 = Lit82, Lit113 = Lit91, Lit114 = Lit91, Lit115 = Lit91, Lit116 = Lit95, Lit117 = Lit77;
  static final LList Lit118 = Lit85, Lit119 = Lit82, Lit120 = Lit77, Lit121 = Lit85, Lit124 = Lit77, Lit125 = Lit77, Lit126 = Lit80, Lit127 = Lit77;
  static final LList Lit128 = Lit82, Lit129 = Lit77, Lit130 = Lit77, Lit131 = Lit85, Lit132 = Lit77, Lit133 = Lit82, Lit134 = Lit85, Lit135 = Lit82;
  static final LList Lit136 = Lit91, Lit137 = Lit82, Lit138 = Lit91, Lit139 = Lit91, Lit140 = Lit95, Lit141 = Lit77, Lit142 = Lit85, Lit143 = Lit77;
  static final LList Lit144 = Lit82, Lit145 = Lit85, Lit146 = Lit80, Lit147 = Lit82, Lit148 = Lit77, Lit149 = Lit77, Lit150 = Lit77, Lit151 = Lit85;
  static final LList Lit152 = Lit82, Lit153 = Lit77, Lit154 = Lit85, Lit155 = Lit82, Lit156 = Lit82, Lit157 = Lit91, Lit158 = Lit91, Lit159 = Lit91;
  static final LList Lit160 = Lit95, Lit161 = Lit77, Lit162 = Lit85, Lit163 = Lit82, Lit164 = Lit77, Lit165 = Lit85, Lit224 = Lit439, Lit226 = Lit77;
  static final LList Lit227 = Lit77, Lit229 = Lit82, Lit230 = Lit439, Lit231 = Lit82, Lit233 = Lit77, Lit234 = Lit77, Lit235 = Lit228, Lit236 = Lit82;
  static final LList Lit237 = Lit82, Lit239 = Lit438, Lit240 = Lit439, Lit241 = Lit225, Lit242 = Lit77, Lit243 = Lit77, Lit244 = Lit228, Lit245 = Lit82;
  static final LList Lit246 = Lit439, Lit247 = Lit82, Lit248 = Lit232, Lit249 = Lit77, Lit250 = Lit77, Lit251 = Lit228, Lit252 = Lit77, Lit253 = Lit77;
  static final LList Lit254 = Lit439, Lit255 = Lit82, Lit256 = Lit439, Lit257 = Lit82, Lit258 = Lit225, Lit259 = Lit77, Lit260 = Lit77, Lit261 = Lit228;
  static final LList Lit262 = Lit82, Lit263 = Lit82, Lit264 = Lit438, Lit265 = Lit232, Lit266 = Lit77, Lit267 = Lit77, Lit268 = Lit228, Lit269 = Lit439;
  static final LList Lit270 = Lit82, Lit271 = Lit439, Lit272 = Lit82, Lit273 = Lit225, Lit274 = Lit77, Lit275 = Lit77, Lit276 = Lit228, Lit277 = Lit82;
  static final LList Lit278 = Lit82, Lit279 = Lit438, Lit280 = Lit232, Lit281 = Lit77, Lit282 = Lit77, Lit283 = Lit228, Lit440 = Lit77, Lit441 = Lit77;
  static final LList Lit442 = Lit228, Lit443 = Lit439, Lit444 = Lit77, Lit445 = Lit77, Lit446 = Lit228, Lit447 = Lit438, Lit448 = Lit77, Lit449 = Lit439;
  static final LList Lit450 = Lit77, Lit451 = Lit228, Lit452 = Lit77, Lit453 = Lit439, Lit454 = Lit77, Lit455 = Lit228, Lit456 = Lit77, Lit457 = Lit85;
  static final LList Lit458 = Lit77, Lit459 = Lit77, Lit460 = Lit77, Lit461 = Lit77, Lit464 = Lit437, Lit465 = Lit438, Lit466 = Lit439, Lit467 = Lit77;
  static final LList Lit468 = Lit77, Lit469 = Lit228, Lit470 = Lit439, Lit471 = Lit77, Lit472 = Lit77, Lit473 = Lit228, Lit474 = Lit438, Lit475 = Lit77;
  static final LList Lit476 = Lit439, Lit477 = Lit77, Lit478 = Lit228, Lit479 = Lit77, Lit480 = Lit439, Lit481 = Lit77, Lit482 = Lit228, Lit483 = Lit77;
  static final LList Lit484 = Lit85, Lit485 = Lit77, Lit486 = Lit77, Lit487 = Lit77, Lit488 = Lit77, Lit489 = Lit462;

  /**
   * One frame instance serves every static ModuleMethod below. The frame picks the lambda to run
   * from the selector number carried by the ModuleMethod.
   */
  static final Screen1$frame $frame = new Screen1$frame();
  /**
   * Static procedure objects for the lambdas; the second argument is the selector the frame
   * dispatches on. Entries with 4097 wrap the one-parameter lambdas (button, cell, points, column,
   * row or swap). The two with 8194 wrap lambda57 and lambda67, which take a column and a row.
   * Entries with 0 wrap the lambdas that take no arguments.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 81, null, 0), lambda$Fn3 = new ModuleMethod($frame, 83, null, 0),
    lambda$Fn4 = new ModuleMethod($frame, 85, null, 0), lambda$Fn5 = new ModuleMethod($frame, 84, null, 4097),
    lambda$Fn6 = new ModuleMethod($frame, 88, null, 0), lambda$Fn7 = new ModuleMethod($frame, 87, null, 0),
    lambda$Fn8 = new ModuleMethod($frame, 86, null, 4097), lambda$Fn9 = new ModuleMethod($frame, 89, null, 0),
    lambda$Fn10 = new ModuleMethod($frame, 91, null, 0), lambda$Fn11 = new ModuleMethod($frame, 90, null, 0),
    lambda$Fn12 = new ModuleMethod($frame, 92, null, 0), lambda$Fn19 = new ModuleMethod($frame, 94, null, 0),
    lambda$Fn20 = new ModuleMethod($frame, 93, null, 0), lambda$Fn27 = new ModuleMethod($frame, 95, null, 0),
    lambda$Fn28 = new ModuleMethod($frame, 97, null, 0), lambda$Fn29 = new ModuleMethod($frame, 96, null, 4097),
    lambda$Fn42 = new ModuleMethod($frame, 100, null, 0), lambda$Fn43 = new ModuleMethod($frame, 99, null, 0),
    lambda$Fn44 = new ModuleMethod($frame, 98, null, 4097), lambda$Fn57 = new ModuleMethod($frame, 105, null, 8194),
    lambda$Fn58 = new ModuleMethod($frame, 101, null, 0), lambda$Fn60 = new ModuleMethod($frame, 102, null, 0),
    lambda$Fn62 = new ModuleMethod($frame, 103, null, 0), lambda$Fn64 = new ModuleMethod($frame, 104, null, 0),
    lambda$Fn66 = new ModuleMethod($frame, 111, null, 0), lambda$Fn67 = new ModuleMethod($frame, 110, null, 8194),
    lambda$Fn68 = new ModuleMethod($frame, 106, null, 0), lambda$Fn70 = new ModuleMethod($frame, 107, null, 0),
    lambda$Fn72 = new ModuleMethod($frame, 108, null, 0), lambda$Fn74 = new ModuleMethod($frame, 109, null, 0),
    lambda$Fn76 = new ModuleMethod($frame, 112, null, 0), lambda$Fn77 = new ModuleMethod($frame, 113, null, 0),
    lambda$Fn78 = new ModuleMethod($frame, 114, null, 0), lambda$Fn79 = new ModuleMethod($frame, 115, null, 0),
    lambda$Fn80 = new ModuleMethod($frame, 116, null, 0), lambda$Fn81 = new ModuleMethod($frame, 119, null, 4097),
    lambda$Fn82 = new ModuleMethod($frame, 117, null, 0), lambda$Fn83 = new ModuleMethod($frame, 118, null, 0),
    lambda$Fn84 = new ModuleMethod($frame, 123, null, 0), lambda$Fn85 = new ModuleMethod($frame, 122, null, 4097),
    lambda$Fn86 = new ModuleMethod($frame, 120, null, 0), lambda$Fn87 = new ModuleMethod($frame, 121, null, 0),
    lambda$Fn88 = new ModuleMethod($frame, 124, null, 0), lambda$Fn89 = new ModuleMethod($frame, 125, null, 0),
    lambda$Fn90 = new ModuleMethod($frame, 126, null, 0), lambda$Fn91 = new ModuleMethod($frame, 128, null, 0),
    lambda$Fn92 = new ModuleMethod($frame, 127, null, 0), lambda$Fn93 = new ModuleMethod($frame, 129, null, 0),
    lambda$Fn94 = new ModuleMethod($frame, 131, null, 0), lambda$Fn95 = new ModuleMethod($frame, 130, null, 0),
    lambda$Fn96 = new ModuleMethod($frame, 132, null, 0), lambda$Fn97 = new ModuleMethod($frame, 134, null, 0),
    lambda$Fn98 = new ModuleMethod($frame, 133, null, 0), lambda$Fn99 = new ModuleMethod($frame, 135, null, 0),
    lambda$Fn100 = new ModuleMethod($frame, 136, null, 0), lambda$Fn101 = new ModuleMethod($frame, 138, null, 0),
    lambda$Fn102 = new ModuleMethod($frame, 137, null, 4097), lambda$Fn114 = new ModuleMethod($frame, 141, null, 0),
    lambda$Fn115 = new ModuleMethod($frame, 140, null, 0), lambda$Fn116 = new ModuleMethod($frame, 139, null, 4097),
    lambda$Fn128 = new ModuleMethod($frame, 142, null, 0), lambda$Fn129 = new ModuleMethod($frame, 143, null, 0),
    lambda$Fn130 = new ModuleMethod($frame, 144, null, 0), lambda$Fn131 = new ModuleMethod($frame, 145, null, 0),
    lambda$Fn132 = new ModuleMethod($frame, 146, null, 0), lambda$Fn133 = new ModuleMethod($frame, 147, null, 0),
    lambda$Fn134 = new ModuleMethod($frame, 148, null, 0), lambda$Fn135 = new ModuleMethod($frame, 149, null, 0),
    lambda$Fn136 = new ModuleMethod($frame, 150, null, 0), lambda$Fn137 = new ModuleMethod($frame, 151, null, 0),
    lambda$Fn138 = new ModuleMethod($frame, 152, null, 0), lambda$Fn139 = new ModuleMethod($frame, 153, null, 0),
    lambda$Fn140 = new ModuleMethod($frame, 154, null, 0), lambda$Fn141 = new ModuleMethod($frame, 156, null, 0),
    lambda$Fn142 = new ModuleMethod($frame, 155, null, 0), lambda$Fn143 = new ModuleMethod($frame, 157, null, 0),
    lambda$Fn144 = new ModuleMethod($frame, 158, null, 0), lambda$Fn145 = new ModuleMethod($frame, 159, null, 0),
    lambda$Fn146 = new ModuleMethod($frame, 160, null, 0), lambda$Fn147 = new ModuleMethod($frame, 161, null, 4097),
    lambda$Fn148 = new ModuleMethod($frame, 163, null, 0), lambda$Fn149 = new ModuleMethod($frame, 162, null, 4097),
    lambda$Fn150 = new ModuleMethod($frame, 164, null, 0), lambda$Fn151 = new ModuleMethod($frame, 166, null, 0),
    lambda$Fn152 = new ModuleMethod($frame, 165, null, 0), lambda$Fn153 = new ModuleMethod($frame, 167, null, 0),
    lambda$Fn154 = new ModuleMethod($frame, 168, null, 4097), lambda$Fn155 = new ModuleMethod($frame, 170, null, 0),
    lambda$Fn156 = new ModuleMethod($frame, 171, null, 0), lambda$Fn157 = new ModuleMethod($frame, 172, null, 0),
    lambda$Fn158 = new ModuleMethod($frame, 173, null, 0), lambda$Fn159 = new ModuleMethod($frame, 174, null, 0),
    lambda$Fn160 = new ModuleMethod($frame, 175, null, 0), lambda$Fn161 = new ModuleMethod($frame, 176, null, 0),
    lambda$Fn162 = new ModuleMethod($frame, 177, null, 0), lambda$Fn163 = new ModuleMethod($frame, 178, null, 0),
    lambda$Fn164 = new ModuleMethod($frame, 179, null, 0), lambda$Fn165 = new ModuleMethod($frame, 180, null, 0),
    lambda$Fn166 = new ModuleMethod($frame, 181, null, 0), lambda$Fn167 = new ModuleMethod($frame, 183, null, 0),
    lambda$Fn168 = new ModuleMethod($frame, 184, null, 0), lambda$Fn169 = new ModuleMethod($frame, 186, null, 0),
    lambda$Fn170 = new ModuleMethod($frame, 187, null, 0), lambda$Fn171 = new ModuleMethod($frame, 189, null, 0),
    lambda$Fn172 = new ModuleMethod($frame, 190, null, 0), lambda$Fn173 = new ModuleMethod($frame, 192, null, 0),
    lambda$Fn174 = new ModuleMethod($frame, 193, null, 0), lambda$Fn175 = new ModuleMethod($frame, 195, null, 0),
    lambda$Fn176 = new ModuleMethod($frame, 196, null, 0), lambda$Fn177 = new ModuleMethod($frame, 198, null, 0),
    lambda$Fn178 = new ModuleMethod($frame, 199, null, 0), lambda$Fn179 = new ModuleMethod($frame, 201, null, 0),
    lambda$Fn180 = new ModuleMethod($frame, 202, null, 0), lambda$Fn181 = new ModuleMethod($frame, 204, null, 0),
    lambda$Fn182 = new ModuleMethod($frame, 205, null, 0), lambda$Fn183 = new ModuleMethod($frame, 207, null, 0),
    lambda$Fn184 = new ModuleMethod($frame, 208, null, 0), lambda$Fn185 = new ModuleMethod($frame, 210, null, 0),
    lambda$Fn186 = new ModuleMethod($frame, 211, null, 0), lambda$Fn187 = new ModuleMethod($frame, 213, null, 0),
    lambda$Fn188 = new ModuleMethod($frame, 214, null, 0), lambda$Fn189 = new ModuleMethod($frame, 216, null, 0),
    lambda$Fn190 = new ModuleMethod($frame, 217, null, 0), lambda$Fn191 = new ModuleMethod($frame, 219, null, 0),
    lambda$Fn192 = new ModuleMethod($frame, 220, null, 0), lambda$Fn193 = new ModuleMethod($frame, 222, null, 0),
    lambda$Fn194 = new ModuleMethod($frame, 223, null, 0), lambda$Fn195 = new ModuleMethod($frame, 225, null, 0),
    lambda$Fn196 = new ModuleMethod($frame, 226, null, 0), lambda$Fn197 = new ModuleMethod($frame, 228, null, 0),
    lambda$Fn198 = new ModuleMethod($frame, 229, null, 0), lambda$Fn199 = new ModuleMethod($frame, 231, null, 0),
    lambda$Fn200 = new ModuleMethod($frame, 232, null, 0), lambda$Fn201 = new ModuleMethod($frame, 234, null, 0),
    lambda$Fn202 = new ModuleMethod($frame, 235, null, 0), lambda$Fn203 = new ModuleMethod($frame, 237, null, 0),
    lambda$Fn204 = new ModuleMethod($frame, 238, null, 0), lambda$Fn205 = new ModuleMethod($frame, 240, null, 0),
    lambda$Fn206 = new ModuleMethod($frame, 241, null, 0), lambda$Fn207 = new ModuleMethod($frame, 243, null, 0),
    lambda$Fn208 = new ModuleMethod($frame, 244, null, 0), lambda$Fn209 = new ModuleMethod($frame, 246, null, 0),
    lambda$Fn210 = new ModuleMethod($frame, 247, null, 0), lambda$Fn211 = new ModuleMethod($frame, 249, null, 0),
    lambda$Fn212 = new ModuleMethod($frame, 250, null, 0), lambda$Fn213 = new ModuleMethod($frame, 252, null, 0),
    lambda$Fn214 = new ModuleMethod($frame, 253, null, 0), lambda$Fn215 = new ModuleMethod($frame, 255, null, 0),
    lambda$Fn216 = new ModuleMethod($frame, 256, null, 0), lambda$Fn217 = new ModuleMethod($frame, 258, null, 0),
    lambda$Fn218 = new ModuleMethod($frame, 259, null, 0), lambda$Fn219 = new ModuleMethod($frame, 261, null, 0),
    lambda$Fn220 = new ModuleMethod($frame, 262, null, 0), lambda$Fn221 = new ModuleMethod($frame, 264, null, 0),
    lambda$Fn222 = new ModuleMethod($frame, 265, null, 0), lambda$Fn223 = new ModuleMethod($frame, 267, null, 0),
    lambda$Fn224 = new ModuleMethod($frame, 268, null, 0), lambda$Fn225 = new ModuleMethod($frame, 270, null, 0),
    lambda$Fn226 = new ModuleMethod($frame, 271, null, 0), lambda$Fn227 = new ModuleMethod($frame, 273, null, 0),
    lambda$Fn228 = new ModuleMethod($frame, 274, null, 0), lambda$Fn229 = new ModuleMethod($frame, 276, null, 0),
    lambda$Fn230 = new ModuleMethod($frame, 277, null, 0), lambda$Fn231 = new ModuleMethod($frame, 279, null, 0),
    lambda$Fn232 = new ModuleMethod($frame, 280, null, 0), lambda$Fn233 = new ModuleMethod($frame, 282, null, 0),
    lambda$Fn234 = new ModuleMethod($frame, 283, null, 0), lambda$Fn235 = new ModuleMethod($frame, 285, null, 0),
    lambda$Fn236 = new ModuleMethod($frame, 286, null, 0), lambda$Fn237 = new ModuleMethod($frame, 288, null, 0),
    lambda$Fn238 = new ModuleMethod($frame, 289, null, 0), lambda$Fn239 = new ModuleMethod($frame, 291, null, 0),
    lambda$Fn240 = new ModuleMethod($frame, 292, null, 0), lambda$Fn241 = new ModuleMethod($frame, 294, null, 0),
    lambda$Fn242 = new ModuleMethod($frame, 295, null, 0), lambda$Fn243 = new ModuleMethod($frame, 297, null, 0),
    lambda$Fn244 = new ModuleMethod($frame, 298, null, 0), lambda$Fn245 = new ModuleMethod($frame, 300, null, 0),
    lambda$Fn246 = new ModuleMethod($frame, 301, null, 0), lambda$Fn247 = new ModuleMethod($frame, 303, null, 0),
    lambda$Fn248 = new ModuleMethod($frame, 304, null, 0), lambda$Fn249 = new ModuleMethod($frame, 306, null, 0),
    lambda$Fn250 = new ModuleMethod($frame, 307, null, 0), lambda$Fn251 = new ModuleMethod($frame, 309, null, 0),
    lambda$Fn252 = new ModuleMethod($frame, 310, null, 0), lambda$Fn253 = new ModuleMethod($frame, 312, null, 0),
    lambda$Fn254 = new ModuleMethod($frame, 313, null, 0), lambda$Fn255 = new ModuleMethod($frame, 315, null, 0),
    lambda$Fn256 = new ModuleMethod($frame, 316, null, 0), lambda$Fn257 = new ModuleMethod($frame, 318, null, 0),
    lambda$Fn258 = new ModuleMethod($frame, 319, null, 0), lambda$Fn259 = new ModuleMethod($frame, 321, null, 0),
    lambda$Fn260 = new ModuleMethod($frame, 322, null, 0), lambda$Fn261 = new ModuleMethod($frame, 324, null, 0),
    lambda$Fn262 = new ModuleMethod($frame, 325, null, 0), lambda$Fn263 = new ModuleMethod($frame, 327, null, 0),
    lambda$Fn264 = new ModuleMethod($frame, 328, null, 0), lambda$Fn265 = new ModuleMethod($frame, 330, null, 0),
    lambda$Fn266 = new ModuleMethod($frame, 331, null, 0), lambda$Fn267 = new ModuleMethod($frame, 333, null, 0),
    lambda$Fn268 = new ModuleMethod($frame, 334, null, 0), lambda$Fn269 = new ModuleMethod($frame, 336, null, 0),
    lambda$Fn270 = new ModuleMethod($frame, 337, null, 0), lambda$Fn271 = new ModuleMethod($frame, 339, null, 0),
    lambda$Fn272 = new ModuleMethod($frame, 340, null, 0), lambda$Fn273 = new ModuleMethod($frame, 342, null, 0),
    lambda$Fn274 = new ModuleMethod($frame, 343, null, 0), lambda$Fn275 = new ModuleMethod($frame, 344, null, 0),
    lambda$Fn276 = new ModuleMethod($frame, 345, null, 0), lambda$Fn277 = new ModuleMethod($frame, 346, null, 0),
    lambda$Fn278 = new ModuleMethod($frame, 347, null, 0), lambda$Fn279 = new ModuleMethod($frame, 349, null, 0),
    lambda$Fn280 = new ModuleMethod($frame, 350, null, 0), lambda$Fn281 = new ModuleMethod($frame, 351, null, 0),
    lambda$Fn282 = new ModuleMethod($frame, 352, null, 0), lambda$Fn283 = new ModuleMethod($frame, 353, null, 0),
    lambda$Fn284 = new ModuleMethod($frame, 354, null, 0), lambda$Fn285 = new ModuleMethod($frame, 355, null, 0),
    lambda$Fn286 = new ModuleMethod($frame, 356, null, 0), lambda$Fn287 = new ModuleMethod($frame, 357, null, 0),
    lambda$Fn288 = new ModuleMethod($frame, 358, null, 0), lambda$Fn289 = new ModuleMethod($frame, 359, null, 0),
    lambda$Fn290 = new ModuleMethod($frame, 360, null, 0), lambda$Fn291 = new ModuleMethod($frame, 361, null, 0),
    lambda$Fn292 = new ModuleMethod($frame, 362, null, 0), lambda$Fn293 = new ModuleMethod($frame, 363, null, 0),
    lambda$Fn294 = new ModuleMethod($frame, 364, null, 0), lambda$Fn295 = new ModuleMethod($frame, 366, null, 0),
    lambda$Fn296 = new ModuleMethod($frame, 367, null, 0), lambda$Fn297 = new ModuleMethod($frame, 369, null, 0),
    lambda$Fn298 = new ModuleMethod($frame, 370, null, 0), lambda$Fn299 = new ModuleMethod($frame, 372, null, 0),
    lambda$Fn300 = new ModuleMethod($frame, 373, null, 0), lambda$Fn301 = new ModuleMethod($frame, 375, null, 0),
    lambda$Fn302 = new ModuleMethod($frame, 376, null, 0), lambda$Fn303 = new ModuleMethod($frame, 378, null, 0),
    lambda$Fn304 = new ModuleMethod($frame, 379, null, 0), lambda$Fn305 = new ModuleMethod($frame, 380, null, 4097);
  /**
   * Per-instance event-handler objects, one for each event. The constructor ties each one to a
   * frame that points back to this form. $define binds each one under its componentName$Event
   * symbol, which is where dispatchEvent finds it.
   */
  public final ModuleMethod Screen1$Initialize, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click, Button8$Click, Button9$Click, Button10$Click, Button11$Click, Button12$Click, Button13$Click, Button14$Click, Button15$Click, Button16$Click, Button17$Click, Button18$Click, Button19$Click, Button20$Click, Button21$Click, Button22$Click, Button23$Click, Button24$Click, Button25$Click, Button26$Click, Button27$Click, Button28$Click, Button29$Click, Button30$Click, Button31$Click, Button32$Click, Button33$Click, Button34$Click, Button35$Click, Button36$Click, Button37$Click, Button38$Click, Button39$Click, Button40$Click, Button41$Click, Button42$Click, Button43$Click, Button44$Click, Button45$Click, Button46$Click, Button47$Click, Button48$Click, Button49$Click, Button50$Click, Button51$Click, Button52$Click, Button53$Click, Button54$Click, Button55Shuffle$Click, Clock1$Timer, Clock2Wait$Timer, Clock2AnimateBonusScreen$Timer, clockAnimate3sek$Timer, showSwaps$Timer, Clock2Scale$Timer;
  /**
   * Work queues. The addTo... methods fill them during the first half of $define, and the try
   * block in $define drains them in the order they were filled.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Parameterless procedures that run after all components exist and before events are registered.
   * $define adds only lambda$Fn166 here.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Builds the event-handler ModuleMethods and registers nothing; binding happens in $define. Each
   * handler gets the selector its frame uses to route the call and the handler's Symbol as its
   * name. Each handler is paired with its own Symbol, so the constructor and $define must agree on
   * which handler goes with which name.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.Screen1$Initialize = new ModuleMethod(frame, 169, Lit1, 0);
    this.Button1$Click = new ModuleMethod(frame, 182, Lit2, 0);
    this.Button2$Click = new ModuleMethod(frame, 185, Lit3, 0);
    this.Button3$Click = new ModuleMethod(frame, 188, Lit4, 0);
    this.Button4$Click = new ModuleMethod(frame, 191, Lit7, 0);
    this.Button5$Click = new ModuleMethod(frame, 194, Lit8, 0);
    this.Button6$Click = new ModuleMethod(frame, 341, Lit9, 0);
    this.Button7$Click = new ModuleMethod(frame, 197, Lit10, 0);
    this.Button8$Click = new ModuleMethod(frame, 200, Lit12, 0);
    this.Button9$Click = new ModuleMethod(frame, 203, Lit13, 0);
    this.Button10$Click = new ModuleMethod(frame, 206, Lit15, 0);
    this.Button11$Click = new ModuleMethod(frame, 209, Lit16, 0);
    this.Button12$Click = new ModuleMethod(frame, 212, Lit17, 0);
    this.Button13$Click = new ModuleMethod(frame, 215, Lit18, 0);
    this.Button14$Click = new ModuleMethod(frame, 218, Lit19, 0);
    this.Button15$Click = new ModuleMethod(frame, 221, Lit20, 0);
    this.Button16$Click = new ModuleMethod(frame, 224, Lit21, 0);
    this.Button17$Click = new ModuleMethod(frame, 227, Lit22, 0);
    this.Button18$Click = new ModuleMethod(frame, 230, Lit23, 0);
    this.Button19$Click = new ModuleMethod(frame, 233, Lit24, 0);
    this.Button20$Click = new ModuleMethod(frame, 236, Lit25, 0);
    this.Button21$Click = new ModuleMethod(frame, 239, Lit26, 0);
    this.Button22$Click = new ModuleMethod(frame, 242, Lit27, 0);
    this.Button23$Click = new ModuleMethod(frame, 245, Lit28, 0);
    this.Button24$Click = new ModuleMethod(frame, 248, Lit29, 0);
    this.Button25$Click = new ModuleMethod(frame, 251, Lit30, 0);
    this.Button26$Click = new ModuleMethod(frame, 254, Lit31, 0);
    this.Button27$Click = new ModuleMethod(frame, 257, Lit32, 0);
    this.Button28$Click = new ModuleMethod(frame, 260, Lit33, 0);
    this.Button29$Click = new ModuleMethod(frame, 263, Lit34, 0);
    this.Button30$Click = new ModuleMethod(frame, 266, Lit35, 0);
    this.Button31$Click = new ModuleMethod(frame, 269, Lit36, 0);
    this.Button32$Click = new ModuleMethod(frame, 272, Lit38, 0);
    this.Button33$Click = new ModuleMethod(frame, 275, Lit39, 0);
    this.Button34$Click = new ModuleMethod(frame, 278, Lit40, 0);
    this.Button35$Click = new ModuleMethod(frame, 281, Lit41, 0);
    this.Button36$Click = new ModuleMethod(frame, 284, Lit42, 0);
    this.Button37$Click = new ModuleMethod(frame, 287, Lit43, 0);
    this.Button38$Click = new ModuleMethod(frame, 290, Lit44, 0);
    this.Button39$Click = new ModuleMethod(frame, 338, Lit45, 0);
    this.Button40$Click = new ModuleMethod(frame, 293, Lit46, 0);
    this.Button41$Click = new ModuleMethod(frame, 296, Lit47, 0);
    this.Button42$Click = new ModuleMethod(frame, 299, Lit48, 0);
    this.Button43$Click = new ModuleMethod(frame, 302, Lit49, 0);
    this.Button44$Click = new ModuleMethod(frame, 305, Lit50, 0);
    this.Button45$Click = new ModuleMethod(frame, 308, Lit51, 0);
    this.Button46$Click = new ModuleMethod(frame, 311, Lit52, 0);
    this.Button47$Click = new ModuleMethod(frame, 314, Lit53, 0);
    this.Button48$Click = new ModuleMethod(frame, 317, Lit54, 0);
    this.Button49$Click = new ModuleMethod(frame, 320, Lit55, 0);
    this.Button50$Click = new ModuleMethod(frame, 323, Lit56, 0);
    this.Button51$Click = new ModuleMethod(frame, 326, Lit57, 0);
    this.Button52$Click = new ModuleMethod(frame, 329, Lit58, 0);
    this.Button53$Click = new ModuleMethod(frame, 332, Lit59, 0);
    this.Button54$Click = new ModuleMethod(frame, 335, Lit60, 0);
    this.Button55Shuffle$Click = new ModuleMethod(frame, 348, Lit61, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 365, Lit62, 0);
    this.Clock2Wait$Timer = new ModuleMethod(frame, 368, Lit63, 0);
    this.Clock2AnimateBonusScreen$Timer = new ModuleMethod(frame, 371, Lit64, 0);
    this.clockAnimate3sek$Timer = new ModuleMethod(frame, 374, Lit66, 0);
    this.showSwaps$Timer = new ModuleMethod(frame, 377, Lit67, 0);
    this.Clock2Scale$Timer = new ModuleMethod(frame, 381, Lit68, 0);
  }

  /**
   * Registers everything first and builds it afterwards. The addTo... calls only queue global
   * initialisers, component descriptions, handlers and event bindings. The try block then
   * evaluates them in a fixed order: globals, components with their init thunks, after-creation
   * thunks, and finally event delegation.
   */
  public void $define() {
    // Globals are evaluated later in the same order they are queued here. None of these
    // initialisers reads another global, so the order affects only when the values appear, not
    // what they are.
    addToGlobalVars(Lit5, lambda$Fn2);
    addToGlobalVars(Lit37, lambda$Fn3);
    addToGlobalVars(Lit76, lambda$Fn4);
    addToGlobalVars(Lit79, lambda$Fn6);
    addToGlobalVars(Lit101, lambda$Fn7);
    addToGlobalVars(Lit223, lambda$Fn9);
    addToGlobalVars(Lit434, lambda$Fn10);
    addToGlobalVars(Lit435, lambda$Fn11);
    addToGlobalVars(Lit69, lambda$Fn27);
    addToGlobalVars(Lit70, lambda$Fn28);
    addToGlobalVars(Lit71, lambda$Fn42);
    addToGlobalVars(Lit72, lambda$Fn43);
    addToGlobalVars(Lit73, lambda$Fn76);
    addToGlobalVars(Lit74, lambda$Fn77);
    addToGlobalVars(Lit166, lambda$Fn78);
    addToGlobalVars(Lit167, lambda$Fn79);
    addToGlobalVars(Lit168, lambda$Fn80);
    addToGlobalVars(Lit169, lambda$Fn82);
    addToGlobalVars(Lit170, lambda$Fn83);
    addToGlobalVars(Lit171, lambda$Fn84);
    addToGlobalVars(Lit172, lambda$Fn86);
    addToGlobalVars(Lit173, lambda$Fn87);
    addToGlobalVars(Lit174, lambda$Fn88);
    // From here on, each p$ global receives a thunk that returns the procedure's ModuleMethod. The
    // global's value is therefore the procedure itself, and callers run it through
    // Scheme.applyToArgs.
    addToGlobalVars(Lit175, lambda$Fn19);
    addToGlobalVars(Lit89, lambda$Fn66);
    addToGlobalVars(Lit176, lambda$Fn89);
    addToGlobalVars(Lit177, lambda$Fn90);
    addToGlobalVars(Lit178, lambda$Fn91);
    addToGlobalVars(Lit179, lambda$Fn92);
    addToGlobalVars(Lit180, lambda$Fn93);
    addToGlobalVars(Lit181, lambda$Fn94);
    addToGlobalVars(Lit182, lambda$Fn95);
    addToGlobalVars(Lit183, lambda$Fn97);
    addToGlobalVars(Lit184, lambda$Fn99);
    addToGlobalVars(Lit185, lambda$Fn114);
    addToGlobalVars(Lit186, lambda$Fn128);
    addToGlobalVars(Lit187, lambda$Fn130);
    addToGlobalVars(Lit188, lambda$Fn145);
    addToGlobalVars(Lit189, lambda$Fn146);
    addToGlobalVars(Lit190, lambda$Fn148);
    addToGlobalVars(Lit191, lambda$Fn151);
    addToGlobalVars(Lit192, lambda$Fn156);
    addToGlobalVars(Lit193, lambda$Fn158);
    addToGlobalVars(Lit194, lambda$Fn160);
    addToGlobalVars(Lit195, lambda$Fn162);
    addToGlobalVars(Lit196, lambda$Fn164);
    // Each component entry is (parent, type, name, init). When the entry is processed, its parent
    // must already be bound, so each HorizontalArrangement row is queued before the nine buttons
    // it contains. Boolean.FALSE as init means there are no designer properties to set for that
    // component.
    addToComponents(Lit0, Lit197, Lit198, lambda$Fn275);
    addToComponents(Lit198, Lit199, Lit200, lambda$Fn276);
    addToComponents(Lit198, Lit199, Lit201, lambda$Fn277);
    addToComponents(Lit0, Lit197, Lit202, lambda$Fn278);
    // Button1 to Button9 go into HorizontalArrangement1 and form row 1 of the board. Each later
    // arrangement holds the next nine buttons, ending with Button46 to Button54 in
    // HorizontalArrangement6. This is the same grouping Screen1$Initialize uses for g$buttons.
    addToComponents(Lit202, Lit14, Lit203, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit204, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit205, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit206, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit207, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit208, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit209, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit210, Boolean.FALSE);
    addToComponents(Lit202, Lit14, Lit211, Boolean.FALSE);
    addToComponents(Lit0, Lit197, Lit212, lambda$Fn279);
    addToComponents(Lit212, Lit14, Lit213, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit214, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit215, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit216, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit217, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit218, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit219, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit220, Boolean.FALSE);
    addToComponents(Lit212, Lit14, Lit221, Boolean.FALSE);
    addToComponents(Lit0, Lit197, Lit222, lambda$Fn280);
    addToComponents(Lit222, Lit14, Lit284, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit285, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit286, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit287, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit288, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit289, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit290, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit291, Boolean.FALSE);
    addToComponents(Lit222, Lit14, Lit292, Boolean.FALSE);
    addToComponents(Lit0, Lit197, Lit293, lambda$Fn281);
    addToComponents(Lit293, Lit14, Lit294, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit295, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit296, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit297, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit298, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit299, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit300, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit301, Boolean.FALSE);
    addToComponents(Lit293, Lit14, Lit302, Boolean.FALSE);
    addToComponents(Lit0, Lit197, Lit303, lambda$Fn282);
    addToComponents(Lit303, Lit14, Lit304, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit305, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit306, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit307, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit308, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit309, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit310, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit311, Boolean.FALSE);
    addToComponents(Lit303, Lit14, Lit312, Boolean.FALSE);
    addToComponents(Lit0, Lit197, Lit313, lambda$Fn283);
    addToComponents(Lit313, Lit14, Lit314, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit315, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit316, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit317, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit318, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit319, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit320, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit321, Boolean.FALSE);
    addToComponents(Lit313, Lit14, Lit322, Boolean.FALSE);
    // The Shuffle button, the bonus label and the six clocks sit directly on the form. Their init
    // thunks (lambda284 to lambda291) set caption, visibility, font size, timer intervals and
    // enabled flags.
    addToComponents(Lit0, Lit14, Lit323, lambda$Fn284);
    addToComponents(Lit0, Lit199, Lit324, lambda$Fn285);
    addToComponents(Lit0, Lit325, Lit326, lambda$Fn286);
    addToComponents(Lit0, Lit325, Lit327, lambda$Fn287);
    addToComponents(Lit0, Lit325, Lit328, lambda$Fn288);
    addToComponents(Lit0, Lit325, Lit329, lambda$Fn289);
    addToComponents(Lit0, Lit325, Lit330, lambda$Fn290);
    addToComponents(Lit0, Lit325, Lit331, lambda$Fn291);
    // Each handler is bound in the form environment under its symbol, and its (component, event)
    // pair is queued for delegation. The symbol must read component$Event, using the same
    // component name passed to addToEvents, or dispatchEvent will not find the handler.
    addToFormEnvironment(Lit1, this.Screen1$Initialize);
    addToEvents(Lit0, Lit332);
    addToFormEnvironment(Lit2, this.Button1$Click);
    addToEvents(Lit203, Lit333);
    addToFormEnvironment(Lit3, this.Button2$Click);
    addToEvents(Lit204, Lit333);
    addToFormEnvironment(Lit4, this.Button3$Click);
    addToEvents(Lit205, Lit333);
    addToFormEnvironment(Lit7, this.Button4$Click);
    addToEvents(Lit206, Lit333);
    addToFormEnvironment(Lit8, this.Button5$Click);
    addToEvents(Lit207, Lit333);
    // Button6 is bound like the other buttons; its handler uses lambda273 and lambda274, and
    // Button39's handler uses lambda271 and lambda272.
    addToFormEnvironment(Lit9, this.Button6$Click);
    addToEvents(Lit208, Lit333);
    addToFormEnvironment(Lit10, this.Button7$Click);
    addToEvents(Lit209, Lit333);
    addToFormEnvironment(Lit12, this.Button8$Click);
    addToEvents(Lit210, Lit333);
    addToFormEnvironment(Lit13, this.Button9$Click);
    addToEvents(Lit211, Lit333);
    addToFormEnvironment(Lit15, this.Button10$Click);
    addToEvents(Lit213, Lit333);
    addToFormEnvironment(Lit16, this.Button11$Click);
    addToEvents(Lit214, Lit333);
    addToFormEnvironment(Lit17, this.Button12$Click);
    addToEvents(Lit215, Lit333);
    addToFormEnvironment(Lit18, this.Button13$Click);
    addToEvents(Lit216, Lit333);
    addToFormEnvironment(Lit19, this.Button14$Click);
    addToEvents(Lit217, Lit333);
    addToFormEnvironment(Lit20, this.Button15$Click);
    addToEvents(Lit218, Lit333);
    addToFormEnvironment(Lit21, this.Button16$Click);
    addToEvents(Lit219, Lit333);
    addToFormEnvironment(Lit22, this.Button17$Click);
    addToEvents(Lit220, Lit333);
    addToFormEnvironment(Lit23, this.Button18$Click);
    addToEvents(Lit221, Lit333);
    addToFormEnvironment(Lit24, this.Button19$Click);
    addToEvents(Lit284, Lit333);
    addToFormEnvironment(Lit25, this.Button20$Click);
    addToEvents(Lit285, Lit333);
    addToFormEnvironment(Lit26, this.Button21$Click);
    addToEvents(Lit286, Lit333);
    addToFormEnvironment(Lit27, this.Button22$Click);
    addToEvents(Lit287, Lit333);
    addToFormEnvironment(Lit28, this.Button23$Click);
    addToEvents(Lit288, Lit333);
    addToFormEnvironment(Lit29, this.Button24$Click);
    addToEvents(Lit289, Lit333);
    addToFormEnvironment(Lit30, this.Button25$Click);
    addToEvents(Lit290, Lit333);
    addToFormEnvironment(Lit31, this.Button26$Click);
    addToEvents(Lit291, Lit333);
    addToFormEnvironment(Lit32, this.Button27$Click);
    addToEvents(Lit292, Lit333);
    addToFormEnvironment(Lit33, this.Button28$Click);
    addToEvents(Lit294, Lit333);
    addToFormEnvironment(Lit34, this.Button29$Click);
    addToEvents(Lit295, Lit333);
    addToFormEnvironment(Lit35, this.Button30$Click);
    addToEvents(Lit296, Lit333);
    addToFormEnvironment(Lit36, this.Button31$Click);
    addToEvents(Lit297, Lit333);
    addToFormEnvironment(Lit38, this.Button32$Click);
    addToEvents(Lit298, Lit333);
    addToFormEnvironment(Lit39, this.Button33$Click);
    addToEvents(Lit299, Lit333);
    addToFormEnvironment(Lit40, this.Button34$Click);
    addToEvents(Lit300, Lit333);
    addToFormEnvironment(Lit41, this.Button35$Click);
    addToEvents(Lit301, Lit333);
    addToFormEnvironment(Lit42, this.Button36$Click);
    addToEvents(Lit302, Lit333);
    addToFormEnvironment(Lit43, this.Button37$Click);
    addToEvents(Lit304, Lit333);
    addToFormEnvironment(Lit44, this.Button38$Click);
    addToEvents(Lit305, Lit333);
    addToFormEnvironment(Lit45, this.Button39$Click);
    addToEvents(Lit306, Lit333);
    addToFormEnvironment(Lit46, this.Button40$Click);
    addToEvents(Lit307, Lit333);
    addToFormEnvironment(Lit47, this.Button41$Click);
    addToEvents(Lit308, Lit333);
    addToFormEnvironment(Lit48, this.Button42$Click);
    addToEvents(Lit309, Lit333);
    addToFormEnvironment(Lit49, this.Button43$Click);
    addToEvents(Lit310, Lit333);
    addToFormEnvironment(Lit50, this.Button44$Click);
    addToEvents(Lit311, Lit333);
    addToFormEnvironment(Lit51, this.Button45$Click);
    addToEvents(Lit312, Lit333);
    addToFormEnvironment(Lit52, this.Button46$Click);
    addToEvents(Lit314, Lit333);
    addToFormEnvironment(Lit53, this.Button47$Click);
    addToEvents(Lit315, Lit333);
    addToFormEnvironment(Lit54, this.Button48$Click);
    addToEvents(Lit316, Lit333);
    addToFormEnvironment(Lit55, this.Button49$Click);
    addToEvents(Lit317, Lit333);
    addToFormEnvironment(Lit56, this.Button50$Click);
    addToEvents(Lit318, Lit333);
    addToFormEnvironment(Lit57, this.Button51$Click);
    addToEvents(Lit319, Lit333);
    addToFormEnvironment(Lit58, this.Button52$Click);
    addToEvents(Lit320, Lit333);
    addToFormEnvironment(Lit59, this.Button53$Click);
    addToEvents(Lit321, Lit333);
    addToFormEnvironment(Lit60, this.Button54$Click);
    addToEvents(Lit322, Lit333);
    addToFormEnvironment(Lit61, this.Button55Shuffle$Click);
    addToEvents(Lit323, Lit333);
    addToFormEnvironment(Lit62, this.Clock1$Timer);
    addToEvents(Lit326, Lit334);
    addToFormEnvironment(Lit63, this.Clock2Wait$Timer);
    addToEvents(Lit327, Lit334);
    addToFormEnvironment(Lit64, this.Clock2AnimateBonusScreen$Timer);
    addToEvents(Lit328, Lit334);
    addToFormEnvironment(Lit66, this.clockAnimate3sek$Timer);
    addToEvents(Lit329, Lit334);
    addToFormEnvironment(Lit67, this.showSwaps$Timer);
    addToEvents(Lit330, Lit334);
    addToFormEnvironment(Lit68, this.Clock2Scale$Timer);
    addToEvents(Lit331, Lit334);
    // lambda166 is queued to set the form's AlignHorizontal once every component has been created.
    addToFormDoAfterCreation(lambda$Fn166);
    // One try block covers all four build stages. A failure in any stage skips every later step,
    // including event registration, and the exception is only logged and shown as a toast.
    try {
      // The form binds itself under Lit0 first. The top-level components name Screen1 as their
      // parent, and the parent lookup during component creation would otherwise return null.
      addToFormEnvironment(Lit0, this);
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        // Each queued thunk runs with apply0, and its result becomes the global's value. The
        // procedure globals therefore hold ModuleMethods, and the others hold starting values such
        // as g$rows = 6 and g$gameTime = 60.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] component : this.components$Mnto$Mncreate) {
        // Creates the component reflectively from its type name; "Button", for example, becomes
        // com.google.appinventor.components.runtime.Button. The already-created parent is passed
        // to the constructor that takes a ComponentContainer. The new component is then bound
        // under its own name so later entries and handlers can look it up.
        addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
        // An init thunk runs right after its own component is created. It can set that component's
        // properties, but not those of components queued after it.
        if (component[3] != Boolean.FALSE) {
          ((Procedure) component[3]).apply0();
        }
      }
      // After-creation thunks run once every component exists.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      // Events are registered last, so delegation starts only after globals, components and init
      // thunks are in place. The component and event names are passed as strings.
      for (Object[] event : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Writes the message to the Android info log under the tag "Screen1". String.valueOf turns null
   * into "null" instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * formEnvironment is inherited from Form and holds the form itself, the components and the event
   * handlers, keyed by Symbol. Putting a Symbol that is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * Returns defaultValue only when the name is unbound; a name bound to a value returns that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return isBoundInFormEnvironment(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  /**
   * globalVarEnvironment is a separate map from formEnvironment, so a global and a component are
   * stored apart even under the same Symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair. Nothing reaches EventDispatcher until the last loop of $define.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister.add(new Object[]{component, event});
  }

  /**
   * Queues a creation record. The drain loop casts the name and parent to Symbol, appends the type
   * to the runtime package name, and treats init as a Procedure unless it is Boolean.FALSE.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
  }

  /**
   * var must be a Symbol and valThunk a Procedure, because $define casts them to those types while
   * draining. Any other type raises a ClassCastException, which the try block in $define catches.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Shows the message in a long toast on this form; a null message appears as the text "null".
   */
  public void sendError(Object error) {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * ex must be a Throwable, because the cast throws ClassCastException for anything else. The
   * whole object is logged, but only getMessage() is shown to the user.
   */
  public void processException(Object ex) {
    androidLogForm(ex);
    sendError(((Throwable) ex).getMessage());
  }

  /** Runs the handler componentName$eventName of the component bound under that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into the same kind of Symbol key that $define used when it bound
    // the component.
    Symbol registeredObject = Symbol.valueOf(componentName);
    // Refuses an event from an unregistered component, or from one whose name is now bound to a
    // different object, by returning false before any handler runs.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the handler key; for example, Button12 and Click give Button12$Click, the symbol Lit17
   * that $define binds to Button12's handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs when the form initialises. It builds the six-by-nine button table, gives g$grid six rows
   * of nine zeros and starts the first game, in that order.
   */
  public Object Screen1$Initialize() throws Throwable {
    // g$buttons becomes a list of six lists, where row r holds the buttons of
    // HorizontalArrangement r in order. buttons[r][c] is therefore the button at row r, column c;
    // row 2, column 3 is Button12. p$cell, p$paint, p$mark and p$unmark all index this table, so
    // its shape must match g$rows and g$columns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit203), new Pair(runtime.lookupInCurrentFormEnvironment(Lit204), new Pair(runtime.lookupInCurrentFormEnvironment(Lit205), new Pair(runtime.lookupInCurrentFormEnvironment(Lit206), new Pair(runtime.lookupInCurrentFormEnvironment(Lit207), new Pair(runtime.lookupInCurrentFormEnvironment(Lit208), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit209), runtime.lookupInCurrentFormEnvironment(Lit210), runtime.lookupInCurrentFormEnvironment(Lit211)))))))), Lit335, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit213), new Pair(runtime.lookupInCurrentFormEnvironment(Lit214), new Pair(runtime.lookupInCurrentFormEnvironment(Lit215), new Pair(runtime.lookupInCurrentFormEnvironment(Lit216), new Pair(runtime.lookupInCurrentFormEnvironment(Lit217), new Pair(runtime.lookupInCurrentFormEnvironment(Lit218), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit219), runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit221)))))))), Lit335, "make a list"), new Pair(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit284), new Pair(runtime.lookupInCurrentFormEnvironment(Lit285), new Pair(runtime.lookupInCurrentFormEnvironment(Lit286), new Pair(runtime.lookupInCurrentFormEnvironment(Lit287), new Pair(runtime.lookupInCurrentFormEnvironment(Lit288), new Pair(runtime.lookupInCurrentFormEnvironment(Lit289), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit290), runtime.lookupInCurrentFormEnvironment(Lit291), runtime.lookupInCurrentFormEnvironment(Lit292)))))))), Lit335, "make a list"), LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit294), new Pair(runtime.lookupInCurrentFormEnvironment(Lit295), new Pair(runtime.lookupInCurrentFormEnvironment(Lit296), new Pair(runtime.lookupInCurrentFormEnvironment(Lit297), new Pair(runtime.lookupInCurrentFormEnvironment(Lit298), new Pair(runtime.lookupInCurrentFormEnvironment(Lit299), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit300), runtime.lookupInCurrentFormEnvironment(Lit301), runtime.lookupInCurrentFormEnvironment(Lit302)))))))), Lit335, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit304), new Pair(runtime.lookupInCurrentFormEnvironment(Lit305), new Pair(runtime.lookupInCurrentFormEnvironment(Lit306), new Pair(runtime.lookupInCurrentFormEnvironment(Lit307), new Pair(runtime.lookupInCurrentFormEnvironment(Lit308), new Pair(runtime.lookupInCurrentFormEnvironment(Lit309), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit310), runtime.lookupInCurrentFormEnvironment(Lit311), runtime.lookupInCurrentFormEnvironment(Lit312)))))))), Lit335, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit314), new Pair(runtime.lookupInCurrentFormEnvironment(Lit315), new Pair(runtime.lookupInCurrentFormEnvironment(Lit316), new Pair(runtime.lookupInCurrentFormEnvironment(Lit317), new Pair(runtime.lookupInCurrentFormEnvironment(Lit318), new Pair(runtime.lookupInCurrentFormEnvironment(Lit319), LList.list3(runtime.lookupInCurrentFormEnvironment(Lit320), runtime.lookupInCurrentFormEnvironment(Lit321), runtime.lookupInCurrentFormEnvironment(Lit322)))))))), Lit335, "make a list"))))), Lit336, "make a list"));
    // The grid is rebuilt from an empty list here. It must have all its rows before any procedure
    // writes cells with replace-list-item, which needs an existing slot at each [row][column].
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Runs lambda154 for rows 1 to g$rows (6), appending a row of nine zeros each time. 0 is the
    // empty value that p$paint draws with no image.
    runtime.yailForRange(lambda$Fn154, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    // p$newGame fills the board, makes sure a swap exists and sets g$ready. Until it returns,
    // g$ready is still false, so taps are ignored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Every board button's click follows this pattern. The short-circuit and checks g$ready first
   * and only then calls p$tap with this button. A tap during a cascade or after game over does
   * nothing and returns false.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn168});
  }

  public Object Button2$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn169, lambda$Fn170});
  }

  public Object Button3$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172});
  }

  public Object Button4$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn173, lambda$Fn174});
  }

  public Object Button5$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn175, lambda$Fn176});
  }

  /**
   * Button6 uses lambda273 and lambda274, which read g$ready and tap Button6 in the same way as
   * the other pairs.
   */
  public Object Button6$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn273, lambda$Fn274});
  }

  public Object Button7$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn177, lambda$Fn178});
  }

  public Object Button8$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn179, lambda$Fn180});
  }

  public Object Button9$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn181, lambda$Fn182});
  }

  public Object Button10$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn183, lambda$Fn184});
  }

  public Object Button11$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn185, lambda$Fn186});
  }

  public Object Button12$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn187, lambda$Fn188});
  }

  public Object Button13$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190});
  }

  public Object Button14$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn191, lambda$Fn192});
  }

  public Object Button15$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn194});
  }

  public Object Button16$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn195, lambda$Fn196});
  }

  public Object Button17$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn197, lambda$Fn198});
  }

  public Object Button18$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn199, lambda$Fn200});
  }

  public Object Button19$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn201, lambda$Fn202});
  }

  public Object Button20$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn203, lambda$Fn204});
  }

  public Object Button21$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn205, lambda$Fn206});
  }

  public Object Button22$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn207, lambda$Fn208});
  }

  public Object Button23$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210});
  }

  public Object Button24$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212});
  }

  public Object Button25$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214});
  }

  public Object Button26$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn215, lambda$Fn216});
  }

  public Object Button27$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn217, lambda$Fn218});
  }

  public Object Button28$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220});
  }

  public Object Button29$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn221, lambda$Fn222});
  }

  public Object Button30$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn223, lambda$Fn224});
  }

  public Object Button31$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn225, lambda$Fn226});
  }

  public Object Button32$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn227, lambda$Fn228});
  }

  public Object Button33$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn229, lambda$Fn230});
  }

  public Object Button34$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn231, lambda$Fn232});
  }

  public Object Button35$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn233, lambda$Fn234});
  }

  public Object Button36$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn235, lambda$Fn236});
  }

  public Object Button37$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn237, lambda$Fn238});
  }

  public Object Button38$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn239, lambda$Fn240});
  }

  /**
   * Button39 uses lambda271 and lambda272, which read g$ready and tap Button39 in the same way as
   * the other pairs.
   */
  public Object Button39$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn271, lambda$Fn272});
  }

  public Object Button40$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn241, lambda$Fn242});
  }

  public Object Button41$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn243, lambda$Fn244});
  }

  public Object Button42$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn245, lambda$Fn246});
  }

  public Object Button43$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248});
  }

  public Object Button44$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn249, lambda$Fn250});
  }

  public Object Button45$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn251, lambda$Fn252});
  }

  public Object Button46$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn253, lambda$Fn254});
  }

  public Object Button47$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn255, lambda$Fn256});
  }

  public Object Button48$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn257, lambda$Fn258});
  }

  public Object Button49$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn259, lambda$Fn260});
  }

  public Object Button50$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn261, lambda$Fn262});
  }

  public Object Button51$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn263, lambda$Fn264});
  }

  public Object Button52$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn265, lambda$Fn266});
  }

  public Object Button53$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn267, lambda$Fn268});
  }

  public Object Button54$Click() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn269, lambda$Fn270});
  }

  /**
   * Shuffles only when the game is ready, time remains and nothing is selected (g$row1 = 0). The
   * three tests run left to right and stop at the first false. p$ensureSwaps then keeps
   * reshuffling until at least one swap exists.
   */
  public Object Button55Shuffle$Click() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn292, lambda$Fn293, lambda$Fn294}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Values.empty is the no-result value returned when the guard fails.
    return Values.empty;
  }

  /**
   * Fires every 1000 ms. The countdown moves only while g$ready is true and time is above 0, so it
   * pauses during the clear/drop cascade and after game over.
   */
  public Object Clock1$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn297, lambda$Fn298}) != Boolean.FALSE) {
      // Decrements g$time and shows it; 60 becomes 59, and the label reads "Time: 59".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-"));
      runtime.setAndCoerceProperty$Ex(Lit201, Lit337, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "join"), Lit65);
      // The end is detected with = 0 right after the decrement, so from 60 it comes on the
      // sixtieth counted tick. p$gameOver then turns this clock off.
      if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit339, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  /**
   * Drives the cascade at one step every 400 ms. p$clear empties every cell p$isMatch reports and
   * returns whether it found any. If it found some and time remains, p$drop refills the columns
   * and this clock keeps running, so the next tick clears any new runs. Otherwise p$settle stops
   * the clock and reopens play. Because clear is evaluated first, it still runs when time is up;
   * only the drop is skipped.
   */
  public Object Clock2Wait$Timer() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn295, lambda$Fn296}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Blinks the bonus label every 250 ms by flipping Visible on each tick. It acts only while the
   * three-second bonus clock is enabled and g$scale has reached g$maxScale, so blinking begins
   * after the growth finishes.
   */
  public Object Clock2AnimateBonusScreen$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn299, lambda$Fn300}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit340, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit324, Lit340)), Lit342, "not"), Lit343);
    }
    return Values.empty;
  }

  /**
   * The first tick comes 3000 ms after p$bonus enables this clock. p$hideBonus then disables this
   * clock and the other two bonus clocks, so it fires once per bonus.
   */
  public Object clockAnimate3sek$Timer() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * When the game is ready and nothing is selected, p$hintSwaps rebuilds g$swaps, and each listed
   * swap has both its cells marked "*". The clock is disabled at the end of every tick, whether or
   * not hints were shown. p$tap enables it again after each tap.
   */
  public Object showSwaps$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn301, lambda$Fn302}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Each element of g$swaps is a pair of cells, and lambda305 marks the first cell and the
      // second.
      runtime.yailForEach(lambda$Fn305, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit344, Boolean.FALSE, Lit343);
  }

  /**
   * Grows the bonus label by 2 points every 100 ms while it is visible and g$scale is below
   * g$maxScale. From 14 it takes 13 ticks to reach 40 (14 + 2 × 13). After that the guard fails,
   * and the clock ticks with no effect until p$hideBonus turns it off.
   */
  public Object Clock2Scale$Timer() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn303, lambda$Fn304}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit173, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit82, "+"));
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit345, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), Lit346);
    }
    return Values.empty;
  }

  /**
   * Starting values of g$buttons, g$swaps and g$grid follow, each an empty list.
   * Screen1$Initialize replaces g$buttons and g$grid, and p$findSwaps and p$hintSwaps rebuild
   * g$swaps.
   */
  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Finds a button's [row, column] by scanning the row lists 1 to g$rows with index-in-list, which
   * gives 0 when the button is not in that row. On a hit, the cell goes into g$temp and g$r is set
   * to g$rows, so the increment that follows ends the loop. If the button is in no row, g$temp
   * keeps its earlier value, and that value is returned.
   */
  static Object lambda5(Object $button) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit6);
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
      // Button12 sits at index 3 of row 2, so g$c becomes 3 on the second pass, and the cell
      // recorded is [2, 3].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($button, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item")), Lit347, "index in list"));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit225, ">") != Boolean.FALSE) {
        // g$temp is shared with p$swap and p$drop, so the result must be read before either runs
        // again; p$tap copies it into g$row2 and g$col2 straight away. g$r and g$c are also
        // globals, so this call overwrites any loop cursor held in them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * g$columns: 9 buttons per row. The next initialiser gives g$rows = 6, the number of
   * arrangements holding buttons.
   */
  static Object lambda6() throws Throwable {
    return Lit122;
  }

  static Object lambda7() throws Throwable {
    return Lit123;
  }

  /**
   * Draws one cell [row, column]. The button comes from g$buttons and the value from g$grid at the
   * same position. Value 0 clears the image; any other value v uses the file "knap" + v + ".png",
   * so 4 gives knap4.png. The text is then emptied, so painting a cell also removes a "*" mark
   * left by p$mark or by a hint.
   */
  static Object lambda8(Object $cell) throws Throwable {
    Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit6), Lit77, "select list item")), Lit77, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit11), Lit77, "select list item")), Lit77, "select list item");
    Object piece = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit6), Lit77, "select list item")), Lit77, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit11), Lit77, "select list item")), Lit77, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(button, Lit14, Lit341, runtime.callYailPrimitive(Scheme.numEqu, LList.list2(piece, Lit75), Lit339, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", piece, ".png"), Lit462, "join"), Lit65);
    return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit14, Lit337, "", Lit65);
  }

  /**
   * Starting values of g$index (0), g$redraw (true) and g$piece (0) follow. g$index is the shared
   * cursor that p$isMatch and p$drop move along a row or column.
   */
  static Object lambda9() throws Throwable {
    return Lit75;
  }

  static Object lambda10() throws Throwable {
    return Boolean.TRUE;
  }

  static Object lambda11() throws Throwable {
    return Lit75;
  }

  /**
   * p$hintSwaps empties g$swaps, then runs the row body of a new Screen1$frame0 for rows 1 to 6.
   * The bound is the literal 6, not g$rows. A fresh frame is made on each call, so no frame state
   * carries over from an earlier call.
   */
  static Object lambda12() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(frame.lambda$Fn12, Lit6, Lit123, Lit6);
  }

  /**
   * Value of p$findSwaps: the procedure object for lambda20.
   */
  static Object lambda19() throws Throwable {
    return lambda$Fn20;
  }

  /**
   * p$findSwaps follows the same steps as p$hintSwaps but uses a Screen1$frame3: g$swaps is reset
   * to an empty list and rebuilt row by row for rows 1 to 6. p$ensureSwaps relies on an empty
   * g$swaps afterwards to mean no swap was listed.
   */
  static Object lambda20() throws Throwable {
    Screen1$frame3 frame = new Screen1$frame3();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(frame.lambda$Fn20, Lit6, Lit123, Lit6);
  }

  /**
   * g$row1 and g$col1 start at 0 and hold the first selected cell. Row 0 means nothing is
   * selected; p$tap, the Shuffle button guard and the hint clock guard all test for it.
   */
  static Object lambda27() throws Throwable {
    return Lit75;
  }

  static Object lambda28() throws Throwable {
    return Lit75;
  }

  /**
   * Marks cell [row, column] by setting its button's text to "*". p$paint for that cell, or
   * p$unmark for the whole board, removes the mark.
   */
  static Object lambda29(Object $cell) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit6), Lit77, "select list item")), Lit77, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit11), Lit77, "select list item")), Lit77, "select list item"), Lit14, Lit337, "*", Lit65);
  }

  /**
   * g$row2 and g$col2 start at 0 and hold the cell just tapped. p$select copies them into g$row1
   * and g$col1.
   */
  static Object lambda42() throws Throwable {
    return Lit75;
  }

  static Object lambda43() throws Throwable {
    return Lit75;
  }

  /**
   * Handles a tap in four cases, comparing the earlier selection (g$row1, g$col1) with the tapped
   * cell (g$row2, g$col2). Every case ends by enabling the hint clock.
   */
  static Object lambda44(Object $button) throws Throwable {
    // p$cell turns the button into [row, column]. These values are stored in g$row2 and g$col2
    // before any branch reads them.
    Object cell = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), $button);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit6), Lit77, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit11), Lit77, "select list item"));
    // Nothing selected yet: this cell becomes the selection and is marked.
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit339, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn133, lambda$Fn138}) != Boolean.FALSE) {
      // The swap happens before the check because p$isMatch reads g$grid. After it, (g$row1,
      // g$col1) holds the piece that came from (g$row2, g$col2), and the other way round.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St));
      // p$isMatch takes the column first, then the row. If either swapped cell now matches, the
      // swap is kept, the selection is cleared and play is locked with g$ready = false. Clock2Wait
      // then starts the clear/drop cascade 400 ms later.
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit327, Lit344, Boolean.TRUE, Lit343);
      } else {
        // No match: swapping the same two cells again restores both pieces and repaints them. The
        // selection is then dropped, so a failed move changes neither the board nor the score.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      // Not a neighbour: the old selection is dropped, and the tapped cell becomes the new one.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Every tap enables the hint clock, including taps that start a cascade. The clock's handler
    // shows hints only when play is ready and nothing is selected.
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit344, Boolean.TRUE, Lit343);
  }

  /**
   * Counts matching neighbours through (column, row), first along the row and then along the
   * column, and returns true as soon as either count reaches 3. count starts at 1. Each pass of a
   * walk adds 1 to count and moves g$index one step further from the cell. A walk stops as soon as
   * either of its two conditions is false. The grid value at the cell is kept on the frame object
   * that supplies each walk's second condition.
   */
  static Object lambda57(Object $column, Object $row) throws Throwable {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.$column = $column;
    frame.$row = $row;
    frame.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit77, "select list item"), $column), Lit77, "select list item");
    // If the left walk makes one pass and the right walk one pass, count is 1 + 1 + 1 = 3, and the
    // row test succeeds without the column walks running.
    Object count = Lit6;
    // g$index is a global shared with p$drop. The left walk starts one column to the left of the
    // cell.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($column, Lit6), Lit224, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, frame.lambda$Fn58}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit229, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit230, "-"));
    }
    // The right walk restarts at column + 1, but count keeps the left walk's total, so both sides
    // add up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($column, Lit6), Lit231, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn60, frame.lambda$Fn60}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit236, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit237, "+"));
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit238), Lit239, ">=") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Column test: count is reset to 1, and the two walks repeat with g$index moving from row - 1
    // toward row 1 and then from row + 1 toward g$rows.
    count = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($row, Lit6), Lit240, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn62, frame.lambda$Fn62}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit245, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit246, "-"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($row, Lit6), Lit247, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, frame.lambda$Fn64}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit82, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
    }
    // Returns the result of the >= 3 comparison for the column count.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit238), Lit438, ">=");
  }

  /**
   * Value of p$checkMatch: the procedure object for lambda67.
   */
  static Object lambda66() throws Throwable {
    return lambda$Fn67;
  }

  /**
   * Counts the same way as lambda57, but its walk conditions are named checkRowCellImage,
   * checkRowCellImageAlt, checkColumnCellImage and checkColumnCellImageAlt on a Screen1$frame9.
   * The grid value at the cell is kept in that frame's imageType field. It shares g$index with
   * p$isMatch and p$drop.
   */
  static Object lambda67(Object $column, Object $row) throws Throwable {
    Screen1$frame9 frame = new Screen1$frame9();
    frame.column = $column;
    frame.row = $row;
    frame.imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit252, "select list item"), $column), Lit253, "select list item");
    Object count = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($column, Lit6), Lit254, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn68, frame.checkRowCellImage}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit255, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit256, "-"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($column, Lit6), Lit257, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn70, frame.checkRowCellImageAlt}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit262, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit263, "+"));
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit238), Lit264, ">=") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    count = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($row, Lit6), Lit269, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn72, frame.checkColumnCellImage}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit270, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit271, "-"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($row, Lit6), Lit272, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, frame.checkColumnCellImageAlt}) != Boolean.FALSE) {
      count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit6), Lit277, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit278, "+"));
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(count, Lit238), Lit279, ">=");
  }

  /**
   * g$temp starts at 0. p$cell, p$swap and p$drop use it to hold a cell or a piece value between
   * steps.
   */
  static Object lambda76() throws Throwable {
    return Lit75;
  }

  /**
   * g$r and g$c start at 0. They are row and column cursors shared by the loops in p$cell,
   * p$unmark and p$clear, and p$drop also uses g$r.
   */
  static Object lambda77() throws Throwable {
    return Lit75;
  }

  static Object lambda78() throws Throwable {
    return Lit75;
  }

  /**
   * g$ready starts false. p$newGame sets it true once the board has at least one swap.
   */
  static Object lambda79() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * g$score starts at 0 and is changed only through p$addScore and p$newGame.
   */
  static Object lambda80() throws Throwable {
    return Lit75;
  }

  /**
   * Adds points to g$score and shows the total; a score of 12 plus 3 reads "Score: 15". p$clear
   * calls it with the number of cleared cells, and p$bonus calls it again with that same number.
   */
  static Object lambda81(Object $points) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), $points), Lit82, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit337, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "join"), Lit65);
  }

  /**
   * g$time starts at 0 and g$gameTime at 60. p$newGame copies g$gameTime into g$time, and Clock1
   * counts g$time down.
   */
  static Object lambda82() throws Throwable {
    return Lit75;
  }

  static Object lambda83() throws Throwable {
    return Lit348;
  }

  /**
   * g$matched starts empty, and p$clear rebuilds it from scratch on each call.
   */
  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Credits the bonus points and starts the label animation. The label reads "Bonus +n", g$scale
   * and the font size are reset to 14, and the label is shown. The growth, blink and three-second
   * clocks are then enabled together. The blink clock acts only once growth reaches g$maxScale,
   * and the three-second clock ends all three.
   */
  static Object lambda85(Object $points) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), $points);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit337, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bonus +", $points), Lit338, "join"), Lit65);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit173, Lit349);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit345, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), Lit346);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.TRUE, Lit343);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit344, Boolean.TRUE, Lit343);
    runtime.setAndCoerceProperty$Ex(Lit328, Lit344, Boolean.TRUE, Lit343);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit344, Boolean.TRUE, Lit343);
  }

  /**
   * g$bonusLimit: a clear of at least 5 cells earns a bonus.
   */
  static Object lambda86() throws Throwable {
    return Lit350;
  }

  /**
   * g$scale starts at 14, the font size the bonus label is created with.
   */
  static Object lambda87() throws Throwable {
    return Lit349;
  }

  /**
   * g$maxScale: growth stops at 40, and blinking begins from there.
   */
  static Object lambda88() throws Throwable {
    return Lit351;
  }

  /**
   * Each thunk from here to lambda164 returns the ModuleMethod of one procedure: p$isMatch is
   * lambda57, p$hintSwaps lambda12, p$fillBoard lambda101, p$cell lambda5, p$paint lambda8, p$mark
   * lambda29 and p$unmark lambda96.
   */
  static Object lambda89() throws Throwable {
    return lambda$Fn57;
  }

  static Object lambda90() throws Throwable {
    return lambda$Fn12;
  }

  static Object lambda91() throws Throwable {
    return lambda$Fn101;
  }

  static Object lambda92() throws Throwable {
    return lambda$Fn5;
  }

  static Object lambda93() throws Throwable {
    return lambda$Fn8;
  }

  static Object lambda94() throws Throwable {
    return lambda$Fn29;
  }

  static Object lambda95() throws Throwable {
    return lambda$Fn96;
  }

  /**
   * Clears the text of every button by walking g$r over the rows and g$c over the columns; with 6
   * rows and 9 columns that is 54 buttons. It removes every "*" mark at once, both selection marks
   * and hint marks.
   */
  static Object lambda96() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit6);
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Lit6);
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), Lit14, Lit337, "", Lit65);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
    }
    return Values.empty;
  }

  static Object lambda97() throws Throwable {
    return lambda$Fn98;
  }

  /**
   * Makes the tapped cell the selection by copying g$row2 and g$col2 into g$row1 and g$col1, then
   * marks it. g$row2 and g$col2 must already hold the tapped cell, which p$tap ensures.
   */
  static Object lambda98() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "make a list"));
  }

  static Object lambda99() throws Throwable {
    return lambda$Fn100;
  }

  /**
   * Unmarks the whole board and sets g$row1 and g$col1 back to 0. g$row2 and g$col2 keep their
   * values.
   */
  static Object lambda100() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit75);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit75);
  }

  /**
   * p$fillBoard runs lambda102 for rows 1 to 6. lambda102 runs the Screen1$frame10 body for
   * columns 1 to 9, with the row stored on that frame. The bounds are the literals 6 and 9, not
   * g$rows and g$columns.
   */
  static Object lambda101() throws Throwable {
    return runtime.yailForRange(lambda$Fn102, Lit6, Lit123, Lit6);
  }

  static Object lambda102(Object $row) throws Throwable {
    Screen1$frame10 frame = new Screen1$frame10();
    frame.$row = $row;
    return runtime.yailForRange(frame.lambda$Fn102, Lit6, Lit122, Lit6);
  }

  static Object lambda114() throws Throwable {
    return lambda$Fn115;
  }

  /**
   * p$shuffle has the same two-level structure as p$fillBoard, using a Screen1$frame12 for each
   * row and the fixed bounds 6 and 9.
   */
  static Object lambda115() throws Throwable {
    return runtime.yailForRange(lambda$Fn116, Lit6, Lit123, Lit6);
  }

  static Object lambda116(Object $row) throws Throwable {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$row = $row;
    return runtime.yailForRange(frame.lambda$Fn116, Lit6, Lit122, Lit6);
  }

  static Object lambda128() throws Throwable {
    return lambda$Fn129;
  }

  /**
   * Exchanges the values at (g$row1, g$col1) and (g$row2, g$col2) through g$temp, then repaints
   * both cells. If (2,4) holds 3 and (2,5) holds 5, they end up holding 5 and 3. Applying it twice
   * to the same two cells restores the board, which p$tap uses to undo a swap that makes no match.
   * Repainting also clears the marks on both cells.
   */
  static Object lambda129() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item")), Lit85, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "replace list item");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "make a list"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "make a list"));
  }

  /**
   * Value of p$tap: the procedure object for lambda44.
   */
  static Object lambda130() throws Throwable {
    return lambda$Fn44;
  }

  /**
   * lambda131 and lambda132 are the same-cell test in p$tap: equal rows, then equal columns,
   * joined with a short-circuit and.
   */
  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "=");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "=");
  }

  /**
   * Horizontal neighbour: the rows are equal, and g$col2 is g$col1 + 1 or g$col1 - 1. The or is
   * evaluated only when the rows match.
   */
  static Object lambda133() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn134, lambda$Fn135});
  }

  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "=");
  }

  static Object lambda135() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn136, lambda$Fn137});
  }

  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+")), Lit339, "=");
  }

  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-")), Lit339, "=");
  }

  /**
   * Vertical neighbour: the columns are equal, and g$row2 is g$row1 + 1 or g$row1 - 1.
   */
  static Object lambda138() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140});
  }

  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "=");
  }

  static Object lambda140() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142});
  }

  static Object lambda141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+")), Lit339, "=");
  }

  static Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-")), Lit339, "=");
  }

  /**
   * p$isMatch at the first cell, then at the second cell if the first fails. Arguments are passed
   * column first, then row, to match lambda57's parameters.
   */
  static Object lambda143() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda144() throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda145() throws Throwable {
    return lambda$Fn81;
  }

  static Object lambda146() throws Throwable {
    return lambda$Fn85;
  }

  /**
   * Empties one matched cell by setting its grid value to 0 and repainting it with no image.
   */
  static Object lambda147(Object $cell) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit6), Lit77, "select list item")), Lit77, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cell, Lit11), Lit77, "select list item"), Lit75), Lit85, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), $cell);
  }

  static Object lambda148() throws Throwable {
    return lambda$Fn150;
  }

  /**
   * Moves the pieces of one column down toward row g$rows and refills the space above with random
   * pieces. g$r scans upward from the bottom. g$index is the next free slot: it starts at the
   * bottom and moves up one row after each piece is placed. If rows 1 to 6 hold 2,0,3,0,0,5, then
   * 5 stays in row 6, 3 moves to row 5 and 2 to row 4. Rows 3, 2 and 1 then get random values.
   */
  static Object lambda149(Object $column) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit438, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), $column), Lit77, "select list item"), Lit75), Lit225, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), $column), Lit77, "select list item"));
        // The source cell is zeroed before the piece is written into the slot. When the slot is
        // the same cell, because no gap lies below yet, the second write puts the piece back.
        // Reversing these two writes would lose that piece.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), $column, Lit75), Lit85, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), $column, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-"));
    }
    // Every row above the last filled slot gets a random integer from 1 to 6 inclusive. The new
    // pieces may form runs, which the next Clock2Wait tick clears.
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit438, ">=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), $column, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6, Lit123), Lit437, "random integer")), Lit85, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit223, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit439, "-"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit6);
    // Repaints the whole column, rows 1 to g$rows, because any of its cells may have changed.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), $column), Lit91, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
    }
    return Values.empty;
  }

  /**
   * Hides the bonus label and stops the blink, growth and three-second clocks, so a later p$bonus
   * restarts the animation from size 14.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.FALSE, Lit343);
    runtime.setAndCoerceProperty$Ex(Lit328, Lit344, Boolean.FALSE, Lit343);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit344, Boolean.FALSE, Lit343);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit344, Boolean.FALSE, Lit343);
  }

  static Object lambda151() throws Throwable {
    return lambda$Fn152;
  }

  /**
   * Finds all matching cells first and only afterwards empties them. Zeroing cells during the scan
   * would change the values that later p$isMatch calls count, so the end of a run could be missed.
   * Each (row, column) is tested once, so a cell in both a horizontal and a vertical run is listed
   * once.
   */
  static Object lambda152() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Lit6);
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit166, Lit6);
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "<=") != Boolean.FALSE) {
        // The body of lambda57 writes g$index but not g$r or g$c, so calling p$isMatch here leaves
        // this loop's cursors unchanged.
        if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "make a list")), Lit95, "add items to list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit166, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit82, "+"));
    }
    runtime.yailForEach(lambda$Fn147, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Scores one point per cleared cell, so a run of three adds 3.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit352, "length of list"));
    // A bonus needs at least g$bonusLimit (5) cells cleared at once while the three-second bonus
    // clock is not already running (lambda153, lambda155). p$bonus adds the same count again, so a
    // five-cell clear scores 5 + 5 = 10.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn155}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit352, "length of list"));
    }
    // Returns true when any cell was cleared. Clock2Wait uses this result to choose between
    // dropping and settling.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit353, "is list empty?")), Lit342, "not");
  }

  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit352, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit438, ">=");
  }

  /**
   * Appends a row of nine zeros to g$grid. Screen1$Initialize calls it once for each row, so the
   * grid ends up with six rows of nine.
   */
  static Object lambda154(Object $row) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit75, new Pair(Lit75, new Pair(Lit75, new Pair(Lit75, new Pair(Lit75, new Pair(Lit75, LList.list3(Lit75, Lit75, Lit75))))))), Lit335, "make a list")), Lit95, "add items to list");
  }

  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit329, Lit344)), Lit342, "not");
  }

  static Object lambda156() throws Throwable {
    return lambda$Fn157;
  }

  /**
   * p$drop runs the column compaction in lambda149 for each column from 1 to g$columns.
   */
  static Object lambda157() throws Throwable {
    return runtime.yailForRange(lambda$Fn149, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  static Object lambda158() throws Throwable {
    return lambda$Fn159;
  }

  /**
   * Recomputes g$swaps, and while it is empty, shuffles and recomputes again. It returns only
   * after p$findSwaps has listed at least one swap.
   */
  static Object lambda159() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
    while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit353, "is list empty?") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda160() throws Throwable {
    return lambda$Fn161;
  }

  /**
   * Ends a cascade: stops Clock2Wait, makes sure a swap is available, and reopens play only if
   * time remains. With g$time at 0, g$ready is set to false.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit344, Boolean.FALSE, Lit343);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit225, ">"));
  }

  static Object lambda162() throws Throwable {
    return lambda$Fn163;
  }

  /**
   * Locks play and stops the countdown and hint clocks. The time label shows "Game over" instead
   * of the count.
   */
  static Object lambda163() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit344, Boolean.FALSE, Lit343);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit344, Boolean.FALSE, Lit343);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit337, "Game over", Lit65);
  }

  static Object lambda164() throws Throwable {
    return lambda$Fn165;
  }

  /**
   * Resets the score to 0 and the time to g$gameTime and shows both. It then fills the board and
   * ensures a swap exists before setting g$ready, so no tap or clock tick acts on a half-built
   * board.
   */
  static Object lambda165() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, Lit75);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit200, Lit337, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "join"), Lit65);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit337, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "join"), Lit65);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit167, Boolean.TRUE);
  }

  /**
   * After-creation step: sets the form's AlignHorizontal to 3.
   */
  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit354, Lit238, Lit346);
  }

  /**
   * Button1's guard and action: lambda167 reads g$ready, and lambda168 calls p$tap with the
   * Button1 component looked up by name. The pairs that follow repeat this for the other board
   * buttons, each passing its own component.
   */
  static Object lambda167() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda168() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit203));
  }

  static Object lambda169() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda170() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit204));
  }

  static Object lambda171() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda172() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit205));
  }

  static Object lambda173() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda174() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit206));
  }

  static Object lambda175() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda176() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit207));
  }

  static Object lambda177() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda178() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit209));
  }

  static Object lambda179() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda180() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit210));
  }

  static Object lambda181() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda182() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit211));
  }

  static Object lambda183() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Button10 is the first button of the second row. From here on, each action passes the matching
   * button of rows 2 to 6 to p$tap.
   */
  static Object lambda184() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit213));
  }

  static Object lambda185() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda186() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit214));
  }

  static Object lambda187() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda188() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit215));
  }

  static Object lambda189() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda190() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit216));
  }

  static Object lambda191() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda192() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit217));
  }

  static Object lambda193() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda194() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit218));
  }

  static Object lambda195() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda196() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit219));
  }

  static Object lambda197() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda198() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit220));
  }

  static Object lambda199() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda200() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit221));
  }

  static Object lambda201() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda202() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit284));
  }

  static Object lambda203() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda204() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit285));
  }

  static Object lambda205() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda206() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit286));
  }

  static Object lambda207() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda208() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit287));
  }

  static Object lambda209() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda210() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit288));
  }

  static Object lambda211() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda212() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit289));
  }

  static Object lambda213() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda214() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit290));
  }

  static Object lambda215() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda216() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit291));
  }

  static Object lambda217() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda218() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit292));
  }

  static Object lambda219() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda220() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit294));
  }

  static Object lambda221() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda222() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit295));
  }

  static Object lambda223() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda224() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit296));
  }

  static Object lambda225() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda226() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit297));
  }

  static Object lambda227() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda228() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit298));
  }

  static Object lambda229() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda230() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit299));
  }

  static Object lambda231() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda232() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit300));
  }

  static Object lambda233() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda234() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit301));
  }

  static Object lambda235() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda236() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit302));
  }

  static Object lambda237() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda238() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit304));
  }

  static Object lambda239() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda240() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit305));
  }

  static Object lambda241() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda242() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit307));
  }

  static Object lambda243() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda244() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit308));
  }

  static Object lambda245() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda246() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit309));
  }

  static Object lambda247() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda248() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit310));
  }

  static Object lambda249() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda250() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit311));
  }

  static Object lambda251() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda252() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit312));
  }

  static Object lambda253() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda254() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit314));
  }

  static Object lambda255() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda256() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit315));
  }

  static Object lambda257() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda258() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit316));
  }

  static Object lambda259() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda260() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit317));
  }

  static Object lambda261() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda262() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit318));
  }

  static Object lambda263() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda264() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit319));
  }

  static Object lambda265() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda266() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit320));
  }

  static Object lambda267() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda268() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit321));
  }

  static Object lambda269() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda270() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit322));
  }

  /**
   * Guard and action for Button39 (Lit306), used by Button39's click handler.
   */
  static Object lambda271() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda272() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit306));
  }

  /**
   * Guard and action for Button6 (Lit208), used by Button6's click handler.
   */
  static Object lambda273() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda274() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit208));
  }

  /**
   * Init for HorizontalArrangement7, the arrangement holding the score and time labels: its Width
   * is set to -2.
   */
  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit355, Lit356, Lit346);
  }

  /**
   * The initial label texts match a starting score of 0 and g$gameTime of 60. p$newGame rewrites
   * both labels when the game starts.
   */
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit337, "Score: 0", Lit65);
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit337, "Time: 60", Lit65);
  }

  /**
   * Each board row arrangement gets AlignHorizontal 3, the same value the form receives after
   * creation.
   */
  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit354, Lit238, Lit346);
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit354, Lit238, Lit346);
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit354, Lit238, Lit346);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit354, Lit238, Lit346);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit354, Lit238, Lit346);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit354, Lit238, Lit346);
  }

  /**
   * Caption of the Shuffle button.
   */
  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit337, "Shuffle", Lit65);
  }

  /**
   * The bonus label starts hidden at font size 14, the same value g$scale starts with and p$bonus
   * resets to.
   */
  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit340, Boolean.FALSE, Lit343);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit345, Lit349, Lit346);
  }

  /**
   * Countdown clock interval: 1000 ms. Its enabled flag is not set here.
   */
  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit357, Lit358, Lit346);
  }

  /**
   * Cascade clock: 400 ms, disabled until p$tap enables it after a matching swap.
   */
  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit357, Lit359, Lit346);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit344, Boolean.FALSE, Lit343);
  }

  /**
   * Blink clock: 250 ms, disabled until p$bonus enables it.
   */
  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit357, Lit360, Lit346);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit344, Boolean.FALSE, Lit343);
  }

  /**
   * Three-second bonus clock: 3000 ms, disabled until p$bonus. Its enabled flag also tells p$clear
   * whether a bonus is already showing.
   */
  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit357, Lit361, Lit346);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit344, Boolean.FALSE, Lit343);
  }

  /**
   * Hint clock: 8000 ms. Its enabled flag is not set here, and p$tap enables it after each tap.
   */
  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit357, Lit362, Lit346);
  }

  /**
   * Growth clock: 100 ms, disabled until p$bonus enables it.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit357, Lit363, Lit346);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit344, Boolean.FALSE, Lit343);
  }

  /**
   * Guards for the Shuffle button, in order: g$ready, g$time above 0, and nothing selected (g$row1
   * = 0).
   */
  static Object lambda292() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda293() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit225, ">");
  }

  static Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit339, "=");
  }

  /**
   * Clock2Wait's pair: p$clear first, then the time check. Clearing therefore happens on every
   * tick, even when time has run out.
   */
  static Object lambda295() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda296() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit225, ">");
  }

  /**
   * Clock1's guards: g$ready, then g$time above 0.
   */
  static Object lambda297() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit225, ">");
  }

  /**
   * Blink guards: the three-second clock is enabled, and g$scale has reached g$maxScale (40).
   */
  static Object lambda299() throws Throwable {
    return runtime.getProperty$1(Lit329, Lit344);
  }

  static Object lambda300() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit438, ">=");
  }

  /**
   * Hint guards: g$ready, then nothing selected.
   */
  static Object lambda301() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda302() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit75), Lit339, "=");
  }

  /**
   * Growth guards: g$scale is below g$maxScale, and the bonus label is visible. Because scale is
   * checked first, Visible is read only while growth is still possible.
   */
  static Object lambda303() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "<");
  }

  static Object lambda304() throws Throwable {
    return runtime.getProperty$1(Lit324, Lit340);
  }

  /**
   * Marks both cells of one swap. Items 1 and 2 of the swap are [row, column] cells, the form
   * p$mark takes.
   */
  static Object lambda305(Object $swap) throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($swap, Lit6), Lit77, "select list item"));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($swap, Lit11), Lit77, "select list item"));
  }
}
