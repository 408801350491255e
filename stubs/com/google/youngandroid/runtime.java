// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled App Inventor
// screens call: the primitives with their argument coercion, the delayed and/or, the loops, the
// global and form environments of the current form, and component properties, which are the
// components' public methods of the same name. Only what Screen1 and its frames call is here.
// Numbers are Integers, or Doubles where not whole; a YAIL list is a java.util.List, 1-based.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Random random = new Random();

  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  static Procedure primitive(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> list(args[0]).get(index("Select list item", args)));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(args -> {
    list(args[0]).set(index("Replace list item", args), args[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
    list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> list(args[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(args -> list(args[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnindex = primitive(args -> {
    List<Object> list = list(args[1]);
    for (int i = 0; i < list.size(); i++) {
      if (equal(args[0], list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  });
  public static final Procedure yail$Mnequal$Qu = primitive(args -> equal(args[0], args[1]));
  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);
  public static final Procedure random$Mninteger = primitive(args -> {
    int low = Math.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
    int high = Math.max(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
    return low + random.nextInt(high - low + 1);
  });

  @SuppressWarnings("unchecked")
  static List<Object> list(Object list) {
    return (List<Object>) list;
  }

  static int index(String operation, Object[] args) {
    int index = ((Number) args[1]).intValue();
    int length = list(args[0]).size();
    if (index < 1 || index > length) {
      throw new RuntimeException(operation + ": Attempt to get item number " + index + " of a list of length " + length + ": " + args[0]);
    }
    return index - 1;
  }

  /**
   * A number equals another number of the same value but never a text, whereas App Inventor's
   * yail-equal? also treats a text that reads as the same number (0 and "0") as equal.
   */
  static boolean equal(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return Objects.equals(x, y);
  }

  /** Coerces each argument to its type in types ('number, 'text, 'list, 'boolean, 'any), then applies prim. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
      values.add(coerce(((Pair) arg).car, ((Pair) type).car, "The operation " + name));
    }
    return ((Procedure) prim).applyN(values.toArray());
  }

  /** The value as the type names it; a value that cannot be one is a runtime error. */
  static Object coerce(Object value, Object type, String operation) {
    String name = type.toString();
    switch (name) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof String) {
        try {
          double number = Double.parseDouble((String) value);
          return number == Math.rint(number) && Math.abs(number) < Integer.MAX_VALUE ? (Object) (int) number : number;
        } catch (NumberFormatException e) {
          // not a number: refused below
        }
      }
      break;
    case "text":
      if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
        return String.valueOf(((Double) value).longValue());
      }
      if (value instanceof String || value instanceof Number || value instanceof Boolean) {
        return String.valueOf(value);
      }
      break;
    case "list":
      if (value instanceof List) {
        return value;
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new RuntimeException(operation + " cannot accept the argument " + value + " as " + name);
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure) body).apply1(i);
    }
    return Values.empty;
  }

  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : new ArrayList<>(list(list))) {
      ((Procedure) body).apply1(item);
    }
    return Values.empty;
  }

  /** and: runs the thunks in order and stops at the first false, which is its value. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayed) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** or: runs the thunks in order and stops at the first value that is not false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.containsKey(name) ? Form.activeForm.globalVarEnvironment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
    Form.activeForm.globalVarEnvironment.put(name, object);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.formEnvironment.get(name);
  }

  static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  static Object invoke(Object component, Object property, Object... args) throws Throwable {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == args.length) {
        if (args.length == 1 && method.getParameterTypes()[0] != String.class) {
          Class<?> type = method.getParameterTypes()[0];
          args[0] = type == int.class ? ((Number) args[0]).intValue() : type == float.class ? ((Number) args[0]).floatValue() : args[0];
        }
        try {
          Object result = method.invoke(target, args);
          // Kawa's false is the one Boolean.FALSE: a boolean that reflection boxes anew is made it
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("No property " + property + " on " + component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component, property, coerce(value, type, "The property " + property + " of " + component));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
    if (!component(component).getClass().getSimpleName().equals(componentType.toString())) {
      throw new RuntimeException("Property setter was expecting a " + componentType + " component but got " + component);
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }
}
