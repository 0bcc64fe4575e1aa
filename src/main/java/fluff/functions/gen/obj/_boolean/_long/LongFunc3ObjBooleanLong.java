package fluff.functions.gen.obj._boolean._long;

/**
 * A long function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface LongFunc3ObjBooleanLong<P1> {
    /**
     * Both the long argument and the long result stay unboxed.
     */
    long invoke(P1 param1, boolean param2, long param3);
}
