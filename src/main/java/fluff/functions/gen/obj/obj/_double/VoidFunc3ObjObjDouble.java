package fluff.functions.gen.obj.obj._double;

/**
 * A functional interface that takes two {@code Object}s and a {@code Double}.
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface VoidFunc3ObjObjDouble<P1, P2> {
    /**
     * Only unchecked exceptions and errors can escape; a checked exception needs the T variant.
     */
    void invoke(P1 p1, P2 p2, double p3);
}
