package fluff.functions.gen.obj.obj._float;

/**
 * A functional interface that takes two {@code Object}s and a {@code Float}.
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface VoidFunc3ObjObjFloat<P1, P2> {
    /**
     * p3 is a primitive float, so a null Float argument fails when it is unboxed.
     */
    void invoke(P1 p1, P2 p2, float p3);
}
