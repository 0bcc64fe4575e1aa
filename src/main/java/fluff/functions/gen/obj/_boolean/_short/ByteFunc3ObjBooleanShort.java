package fluff.functions.gen.obj._boolean._short;

/**
 * A byte function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface ByteFunc3ObjBooleanShort<P1> {
    /**
     * An int-typed third argument must be cast to short before calling.
     */
    byte invoke(P1 param1, boolean param2, short param3);
}
