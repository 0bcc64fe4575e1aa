package fluff.functions.gen.obj._float._int;

/**
 * describes a int function accepting reference, float, int and returning int */
@SuppressWarnings("all")
@FunctionalInterface
public interface IntFunc3ObjFloatInt <P1> {
/**
 * p3 can be returned directly, but p2 needs an explicit narrowing cast.
 */
int invoke(P1 p1, float p2, int p3);
}
