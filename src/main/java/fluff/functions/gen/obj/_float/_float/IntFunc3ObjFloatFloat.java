package fluff.functions.gen.obj._float._float;

/**
 * describes a int function accepting reference, float, float and returning int */
@SuppressWarnings("all")
@FunctionalInterface
public interface IntFunc3ObjFloatFloat <P1> {
/**
 * A float result needs an explicit int cast, which truncates toward zero.
 */
int invoke(P1 p1, float p2, float p3);
}
