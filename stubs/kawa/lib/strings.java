// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, which YAIL's join calls with texts.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      StringBuilder result = new StringBuilder();
      for (Object arg : args) {
        result.append(arg);
      }
      return result.toString();
    }
  };
}
