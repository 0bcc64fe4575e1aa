package fluff.functions.gen.obj._float._int;

/**
 * describes a function accepting reference, float, int and returning reference */
@SuppressWarnings("all")
@FunctionalInterface
public interface Func3ObjFloatInt <R, P1> {
/**
 * R is a reference type, so primitive results come back as wrapper objects.
 */
R invoke(P1 p1, float p2, int p3);
}
