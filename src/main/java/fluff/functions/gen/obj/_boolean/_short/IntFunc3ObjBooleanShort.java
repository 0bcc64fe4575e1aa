package fluff.functions.gen.obj._boolean._short;

/**
 * A int function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface IntFunc3ObjBooleanShort<P1> {
    /**
     * param3 arrives as a short; any widening to int happens inside the lambda.
     */
    int invoke(P1 param1, boolean param2, short param3);
}
