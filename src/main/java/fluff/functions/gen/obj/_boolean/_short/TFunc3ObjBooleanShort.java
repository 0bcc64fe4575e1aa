package fluff.functions.gen.obj._boolean._short;

/**
 * Represents a function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TFunc3ObjBooleanShort<R, P1, T extends Throwable> {
    /**
     * R may be null; T lets checked exceptions escape the lambda.
     */
    R invoke(P1 param1, boolean param2, short param3) throws T;
}
