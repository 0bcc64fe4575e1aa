package fluff.functions.gen.obj._boolean._short;

/**
 * A float function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface FloatFunc3ObjBooleanShort<P1> {
    /**
     * Passing an int variable as param3 without a cast fails to compile.
     */
    float invoke(P1 param1, boolean param2, short param3);
}
