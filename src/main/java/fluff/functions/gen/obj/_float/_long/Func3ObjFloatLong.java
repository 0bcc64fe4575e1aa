package fluff.functions.gen.obj._float._long;

/**
 * describes a function accepting reference, float, long and returning reference */
@SuppressWarnings("all")
@FunctionalInterface
public interface Func3ObjFloatLong <R, P1> {
/**
 * The result type R is chosen by the caller and may equal P1.
 */
R invoke(P1 p1, float p2, long p3);
}
