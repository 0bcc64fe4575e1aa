package fluff.functions.gen.obj.obj._int;

/**
 * A function that accepts three arguments (two of object type, one int) and returns a result.
 *
 * @param <R> Type of return value.
 * @param <P1> Type of first parameter.
 * @param <P2> Type of second parameter.
 *
 * @see VoidFunc3ObjObjInt
 **/
@FunctionalInterface
public interface Func3ObjObjInt<R, P1, P2> {

  /**
   * Invoke the function by providing the expected arguments.
   *
   * @param value1 A value for the first argument.
   * @param value2 A value for the second argument.
   * @param index A value for the third argument.
   *
   * @return The result of the function call.
   **/
  R invoke(P1 value1, P2 value2, int index);

}
