package fluff.functions.gen.obj.obj._int;

/**
 * A function that accepts three arguments (two of object type, one int) and returns a char. May throw a throwable.
 *
 * @param <P1> Type of first parameter.
 * @param <P2> Type of second parameter.
 * @param <T> Type of the throwable.
 *
 * @see TFunc3ObjObjInt
 **/
@FunctionalInterface
public interface TCharFunc3ObjObjInt<P1, P2, T extends Throwable> {

  /**
   * Invoke the function by providing the expected arguments.
   *
   * @param value1 A value for the first argument.
   * @param value2 A value for the second argument.
   * @param index A value for the third argument.
   *
   * @return The result of the function call.
   **/
  char invoke(P1 value1, P2 value2, int index) throws T;

}
