package fluff.functions.gen.obj._boolean._short;

/**
 * A short function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TShortFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * Returning short from int arithmetic requires a cast inside the lambda.
     */
    short invoke(P1 param1, boolean param2, short param3) throws T;
}
