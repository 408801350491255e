/*
 * Drives Screen1 under Robolectric. Each test builds a fresh activity, then reads and writes the
 * screen's globals and components by name through the YAIL runtime. It calls the screen's
 * procedures directly, taps the 6×9 grid of buttons, and advances the main looper so the screen's
 * clocks fire. The helpers turn 1-based (row, column) pairs into button names and grid entries.
 * lay() swaps in a known board and repaints it, so a test that needs a fixed board calls it before
 * any tap. The base board, stripes(), has no line and no move, and small edits to it create
 * exactly the lines or swaps a test checks.
 */
package valvadex.ai_BKalvslund.ThreeInARow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as Robolectric launches it, played through its buttons and its clocks. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Before
  public void start() {
    // setup() takes the activity through onCreate, so $define and the Initialize event have run
    // and Form.activeForm is this screen before any helper looks a name up.
    Robolectric.buildActivity(Screen1.class).setup();
  }

  // --- helpers ---

  static Object global(String name) {
    // An unset global gives the default, null, rather than throwing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  static void setGlobal(String name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
  }

  static Object component(String name) {
    return runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name));
  }

  static Object call(String procedure, Object... args) throws Throwable {
    // Arguments go in exactly as given, with no YAIL coercion, so whole numbers reach the
    // procedure as Integers.
    return ((Procedure) global(procedure)).applyN(args);
  }

  static TextView button(int row, int column) {
    // The buttons are numbered row by row, nine to a row: (3,2) gives (3-1)*9+2 = Button20, and
    // (6,9) gives Button54.
    return (TextView) component("Button" + ((row - 1) * 9 + column));
  }

  static String text(String name) {
    return ((TextView) component(name)).getText().toString();
  }

  static void tap(int row, int column) {
    button(row, column).performClick();
  }

  static void idle(long millis) {
    // The stub Clock posts its ticks on the main looper with postDelayed, so the screen's clocks
    // only advance when the test lets looper time pass here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @SuppressWarnings("unchecked")
  static List<List<Object>> grid() {
    return (List<List<Object>>) global("g$grid");
  }

  static int piece(int row, int column) {
    // Rows and columns are 1-based here, while the Java lists are 0-based; any Number is accepted,
    // hence intValue.
    return ((Number) grid().get(row - 1).get(column - 1)).intValue();
  }

  /**
   * Takes a snapshot as plain ints, so that later changes the screen makes to the same lists do
   * not alter a board a test saved for comparison.
   */
  static List<List<Integer>> copy() {
    List<List<Integer>> copy = new ArrayList<>();
    for (List<Object> row : grid()) {
      List<Integer> values = new ArrayList<>();
      row.forEach(value -> values.add(((Number) value).intValue()));
      copy.add(values);
    }
    return copy;
  }

  /** Diagonal stripes of the six pieces: no line of three and no move anywhere. */
  static int[][] stripes() {
    int[][] board = new int[6][9];
    for (int row = 0; row < 6; row++) {
      for (int column = 0; column < 9; column++) {
        // Along any row or column the value steps up by one, modulo 6. Row 1, for example, reads 1
        // 2 3 4 5 6 1 2 3 and row 2 reads 2 3 4 ..., so no two neighbours are ever the same piece.
        board[row][column] = (row + column) % 6 + 1;
      }
    }
    return board;
  }

  /** Puts the board in g$grid and paints it through p$paint. */
  static void lay(int[][] board) throws Throwable {
    List<Object> rows = new ArrayList<>();
    for (int[] row : board) {
      List<Object> values = new ArrayList<>();
      Arrays.stream(row).forEach(values::add);
      rows.add(values);
    }
    // Replaces the whole grid list, which the screen's procedures read from this global.
    setGlobal("g$grid", rows);
    for (int row = 1; row <= 6; row++) {
      for (int column = 1; column <= 9; column++) {
        // p$paint takes one argument, a two-item (row, column) list, built mutable as
        // make-yail-list would build it.
        call("p$paint", new ArrayList<Object>(List.of(row, column)));
      }
    }
  }

  /** One move: swapping (1,3) and (1,4) makes 1 1 1 in the top row. */
  static int[][] oneMove() {
    int[][] board = stripes();
    // Row 1 becomes 1 1 3 1 5 6 1 2 3: only two 1s touch, and moving column 4's 1 into column 3
    // makes three.
    board[0][1] = 1;
    board[0][3] = 1;
    return board;
  }

  /** The test's own count of the pieces in line with (row, column), across or down. */
  static boolean inLine(int row, int column) {
    int value = piece(row, column);
    // Counts the run through the cell in both directions; in a row reading 1 1 1 3, the middle 1
    // gets across = 3.
    int across = 1;
    for (int c = column - 1; c >= 1 && piece(row, c) == value; c--) across++;
    for (int c = column + 1; c <= 9 && piece(row, c) == value; c++) across++;
    int down = 1;
    for (int r = row - 1; r >= 1 && piece(r, column) == value; r--) down++;
    for (int r = row + 1; r <= 6 && piece(r, column) == value; r++) down++;
    return across >= 3 || down >= 3;
  }

  /** A full board (1..6 everywhere), no line of three, each button showing its piece. */
  static void assertPlayableBoard() {
    for (int row = 1; row <= 6; row++) {
      for (int column = 1; column <= 9; column++) {
        int value = piece(row, column);
        assertTrue(value >= 1 && value <= 6);
        assertFalse("line at " + row + "," + column, inLine(row, column));
        // The stub Button's Image stores the image path as the content description, so this checks
        // which piece each button actually shows.
        assertEquals("knap" + value + ".png", button(row, column).getContentDescription());
      }
    }
    // A playable board also has at least one swap recorded.
    assertFalse(((List<?>) global("g$swaps")).isEmpty());
  }

  static int score() {
    // The label reads "Score: N".
    return Integer.parseInt(text("LabelScore").replace("Score: ", ""));
  }

  // --- the start and the rules it rests on ---

  @Test
  public void startDealsAPlayableBoard() {
    assertPlayableBoard();
    assertEquals("Score: 0", text("LabelScore"));
    assertEquals("Time: 60", text("LabelTime"));
    assertEquals(Boolean.TRUE, global("g$ready"));
    // One second of looper time should take exactly one second off the displayed time.
    idle(1000);
    assertEquals("Time: 59", text("LabelTime"));
  }

  @Test
  public void lineOfThreeAcrossAndDownAtTheEdges() throws Throwable {
    int[][] board = stripes();
    // Column 1 rows 1–3 already form a line, row 3 gets only a pair of 2s at columns 5–6, and
    // every other cell keeps its stripe value.
    board[5][6] = board[5][7] = board[5][8] = 6; // bottom row, right edge
    board[0][0] = board[1][0] = board[2][0] = 4; // left column, top edge
    board[2][4] = board[2][5] = 2; // only two
    lay(board);
    // Both procedures are given (column, row), in that order, and must agree on every cell.
    for (String test : new String[] {"p$isMatch", "p$checkMatch"}) {
      for (int column = 7; column <= 9; column++) {
        assertEquals(test, Boolean.TRUE, call(test, column, 6));
      }
      for (int row = 1; row <= 3; row++) {
        assertEquals(test, Boolean.TRUE, call(test, 1, row));
      }
      // The cells checked here are the pair of 2s, which is not a line, the top-right corner and
      // the bottom-left corner.
      assertEquals(test, Boolean.FALSE, call(test, 5, 3));
      assertEquals(test, Boolean.FALSE, call(test, 6, 3));
      assertEquals(test, Boolean.FALSE, call(test, 9, 1));
      assertEquals(test, Boolean.FALSE, call(test, 1, 6));
    }
  }

  @Test
  public void swapScansRecordBothCellsAndRestoreTheGrid() throws Throwable {
    lay(oneMove());
    List<List<Integer>> before = copy();
    for (String scan : new String[] {"p$findSwaps", "p$hintSwaps"}) {
      call(scan);
      // g$swaps is a list of swaps, each a pair of (row, column) cells. The scan tries swaps on
      // the grid itself, so the grid comparison shows each trial swap was undone.
      assertEquals(scan, List.of(List.of(List.of(1, 3), List.of(1, 4))), global("g$swaps"));
      assertEquals(before, copy());
    }
    // Column 1 becomes 1 1 3 1 5 6 down the board, so swapping rows 3 and 4 makes three 1s
    // vertically; the expected pair lists row 4 first, as the scan records it.
    int[][] board = stripes();
    board[1][0] = 1;
    board[3][0] = 1;
    lay(board);
    call("p$findSwaps");
    assertEquals(List.of(List.of(List.of(4, 1), List.of(3, 1))), global("g$swaps"));
  }

  // --- playing a move ---

  @Test
  public void validMoveClearsScoresRefillsAndHandsBack() throws Throwable {
    lay(oneMove());
    tap(1, 4);
    // The first tap only selects, marking the cell with "*".
    assertEquals("*", button(1, 4).getText().toString());
    // A second tap on a neighbour makes the move, and the screen stays not ready while the clear
    // and refill play out.
    tap(1, 3);
    assertEquals(Boolean.FALSE, global("g$ready"));
    idle(400);
    // Clearing three pieces should score at least 3 within 400 ms.
    assertTrue(score() >= 3);
    idle(5000);
    assertPlayableBoard();
    assertEquals(Boolean.TRUE, global("g$ready"));
    // A row of 0 in g$row1 means no cell is selected.
    assertEquals(0, ((Number) global("g$row1")).intValue());
  }

  @Test
  public void invalidMoveLeavesTheBoard() throws Throwable {
    lay(oneMove());
    // These are vertical neighbours holding 6 and 5; swapping them forms no line.
    tap(2, 5);
    tap(1, 5);
    idle(1000);
    // After a refused swap the grid, both pictures and the selection mark are all back as they
    // were.
    assertEquals(copy(), copyOf(oneMove()));
    assertEquals("knap5.png", button(1, 5).getContentDescription());
    assertEquals("knap6.png", button(2, 5).getContentDescription());
    assertEquals("", button(1, 5).getText().toString());
    assertEquals(Boolean.TRUE, global("g$ready"));
    assertEquals(0, score());
  }

  static List<List<Integer>> copyOf(int[][] board) {
    List<List<Integer>> copy = new ArrayList<>();
    for (int[] row : board) {
      // toList gives unmodifiable lists of Integer, and these compare equal to copy()'s rows by
      // List.equals.
      copy.add(Arrays.stream(row).boxed().toList());
    }
    return copy;
  }

  @Test
  public void tapsSelectMoveTheSelectionAndDeselect() throws Throwable {
    tap(1, 1);
    // (3,2) is not next to (1,1), so the second tap moves the selection rather than swapping.
    tap(3, 2);
    assertEquals("", button(1, 1).getText().toString());
    assertEquals("*", button(3, 2).getText().toString());
    assertEquals(List.of(3, 2), List.of(global("g$row1"), global("g$col1")));
    // Tapping the selected cell again clears the selection.
    tap(3, 2);
    assertEquals("", button(3, 2).getText().toString());
    assertEquals(0, global("g$row1"));
    // Calls the screen's compiled module directly with a component, its name, an event name and no
    // arguments; the result and the state that follows should match a real tap.
    Object dispatched = new ModuleMethod(((Screen1) button(1, 1).getContext()).Button1$Click.module, 79, null, 16388).applyN(new Object[]{button(1, 1), "Button1", "Click", new Object[0]});
    assertEquals(Boolean.TRUE, dispatched);
    assertEquals("*", button(1, 1).getText().toString());
  }

  @Test
  public void tapWhileNotReadyChangesNothing() {
    // With g$ready false, a tap must neither select nor mark anything.
    setGlobal("g$ready", Boolean.FALSE);
    tap(2, 2);
    assertEquals("", button(2, 2).getText().toString());
    assertEquals(0, global("g$row1"));
  }

  @Test
  public void boardWithoutMoveIsReshuffled() throws Throwable {
    lay(stripes());
    // stripes() has no move, so p$ensureSwaps has to deal a new board.
    call("p$ensureSwaps");
    assertPlayableBoard();
    assertNotEquals(copyOf(stripes()), copy());
  }

  // --- shuffle, game clock, hint, bonus, errors ---

  @Test
  public void shuffleDealsAgainUnlessACellIsSelected() throws Throwable {
    lay(stripes());
    // While (1,1) is selected the shuffle is refused; the second tap deselects it, and then the
    // shuffle deals.
    tap(1, 1);
    ((View) component("Button55Shuffle")).performClick();
    assertEquals(copyOf(stripes()), copy());
    tap(1, 1);
    ((View) component("Button55Shuffle")).performClick();
    assertNotEquals(copyOf(stripes()), copy());
    assertPlayableBoard();
  }

  @Test
  public void clockEndsTheGame() {
    // After sixty seconds the game ends, the game clock stops, and later taps and shuffles change
    // neither the selection nor the board.
    idle(60000);
    assertEquals("Game over", text("LabelTime"));
    assertFalse(((Clock) component("Clock1")).TimerEnabled());
    List<List<Integer>> board = copy();
    tap(1, 1);
    ((View) component("Button55Shuffle")).performClick();
    assertEquals(0, global("g$row1"));
    assertEquals(board, copy());
  }

  @Test
  public void hintMarksTheSwapsUnlessACellIsSelected() {
    // After eight seconds without a move, exactly the cells named in g$swaps carry a mark. A cell
    // can be in several swaps, so duplicates are dropped before comparing.
    idle(8000);
    List<String> marked = new ArrayList<>();
    List<String> expected = new ArrayList<>();
    for (int row = 1; row <= 6; row++) {
      for (int column = 1; column <= 9; column++) {
        if (button(row, column).getText().length() > 0) marked.add(row + "," + column);
      }
    }
    for (Object swap : (List<?>) global("g$swaps")) {
      for (Object cell : (List<?>) swap) {
        String name = ((List<?>) cell).get(0) + "," + ((List<?>) cell).get(1);
        if (!expected.contains(name)) expected.add(name);
      }
    }
    expected.sort(null);
    marked.sort(null);
    assertEquals(expected, marked);
    assertFalse(((Clock) component("showSwaps")).TimerEnabled());
    // Selecting then deselecting (1,1) and then selecting (6,9) should hold the hint back, leaving
    // only the single "*" on (6,9) across all 54 buttons.
    tap(1, 1);
    tap(1, 1);
    tap(6, 9);
    idle(8000);
    int count = 0;
    for (int button = 1; button <= 54; button++) {
      count += text("Button" + button).length();
    }
    assertEquals(1, count);
  }

  @Test
  public void bonusGrowsBlinksAndHides() throws Throwable {
    int[][] board = stripes();
    // Row 1 reads 1 1 3 1 1 and (2,3) is a 1, so swapping (1,3) and (2,3) makes five in a row.
    board[0][0] = board[0][1] = board[0][3] = board[0][4] = board[1][2] = 1;
    lay(board);
    tap(1, 3);
    tap(2, 3);
    idle(400);
    TextView bonus = (TextView) component("LabelBonus");
    assertEquals("Bonus +5", bonus.getText().toString());
    assertEquals(View.VISIBLE, bonus.getVisibility());
    // getTextSize is in pixels; these exact values assume Robolectric's default density, where one
    // sp is one pixel.
    assertEquals(14f, bonus.getTextSize(), 0);
    assertTrue(score() >= 10);
    idle(300);
    assertEquals(20f, bonus.getTextSize(), 0);
    idle(1000);
    assertEquals(40f, bonus.getTextSize(), 0);
    int visibility = bonus.getVisibility();
    idle(250);
    // Visibility should flip within a quarter second once the label has grown to 40, which is the
    // blink.
    assertNotEquals(visibility, bonus.getVisibility());
    idle(1500);
    assertEquals(View.GONE, bonus.getVisibility());
    assertFalse(((Clock) component("Clock2Scale")).TimerEnabled());
    assertFalse(((Clock) component("Clock2AnimateBonusScreen")).TimerEnabled());
  }

  @Test
  public void errorIsShownAndTheAppGoesOn() throws Throwable {
    // An empty g$buttons makes the tap handler's list lookup fail; its message should appear as a
    // toast while the game clock keeps running.
    setGlobal("g$buttons", new ArrayList<>());
    tap(1, 1);
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Select list item: Attempt to get item number 1 of a list of length 0"));
    idle(1000);
    assertEquals("Time: 59", text("LabelTime"));
    // Hands an exception straight to the screen's module and expects its message to be shown as a
    // toast.
    new ModuleMethod(((Screen1) button(1, 1).getContext()).Button1$Click.module, 78, null, 4097).applyN(new Object[]{new RuntimeException("Reported")});
    assertEquals("Reported", ShadowToast.getTextOfLatestToast());
  }
}
