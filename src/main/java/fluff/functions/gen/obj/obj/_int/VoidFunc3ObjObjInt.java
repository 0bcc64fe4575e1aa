package fluff.functions.gen.obj.obj._int;

/**
 * A function that accepts three arguments (two of object type, one int).
 *
 * @param <P1> Type of first parameter.
 * @param <P2> Type of second parameter.
 *
 * @see Func3ObjObjInt
 **/
@FunctionalInterface
public interface VoidFunc3ObjObjInt<P1, P2> {

  /**
   * Invoke a void-returning operation by providing the expected arguments.
   *
   * @param value1 A value for the first argument.
   * @param value2 A value for the second argument.
   * @param index A value for the third argument.
   **/
  void invoke(P1 value1, P2 value2, int index);

}
