package fluff.functions.gen.obj._boolean._long;

/**
 * Represents a function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface Func3ObjBooleanLong<R, P1> {
    /**
     * R is generic, so primitive results are boxed and the result may be null.
     */
    R invoke(P1 param1, boolean param2, long param3);
}
