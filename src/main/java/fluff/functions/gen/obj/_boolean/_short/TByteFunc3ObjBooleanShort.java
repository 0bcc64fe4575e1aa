package fluff.functions.gen.obj._boolean._short;

/**
 * A byte function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TByteFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * A literal third argument still needs (short), even when T is unchecked.
     */
    byte invoke(P1 param1, boolean param2, short param3) throws T;
}
