package fluff.functions.gen.obj._boolean._short;

/**
 * Represents a function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface Func3ObjBooleanShort<R, P1> {
    /**
     * R is boxed for primitive results and may be null.
     */
    R invoke(P1 param1, boolean param2, short param3);
}
