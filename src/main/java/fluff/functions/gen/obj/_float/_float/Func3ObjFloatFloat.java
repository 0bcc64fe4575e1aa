package fluff.functions.gen.obj._float._float;

/**
 * describes a function accepting reference, float, float and returning reference */
@SuppressWarnings("all")
@FunctionalInterface
public interface Func3ObjFloatFloat <R, P1> {
/**
 * R and P1 are independent, so the result type may differ from p1's type.
 */
R invoke(P1 p1, float p2, float p3);
}
