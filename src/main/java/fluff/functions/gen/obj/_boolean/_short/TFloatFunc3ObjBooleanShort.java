package fluff.functions.gen.obj._boolean._short;

/**
 * A float function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TFloatFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * When T is RuntimeException, this can be called without a try block.
     */
    float invoke(P1 param1, boolean param2, short param3) throws T;
}
