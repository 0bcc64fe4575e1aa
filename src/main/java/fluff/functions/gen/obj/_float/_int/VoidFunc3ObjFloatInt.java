package fluff.functions.gen.obj._float._int;

/**
 * describes a void function accepting reference, float, int */
@SuppressWarnings("all")
@FunctionalInterface
public interface VoidFunc3ObjFloatInt <P1> {
/**
 * A lambda must declare all three parameters, even when it ignores some.
 */
void invoke(P1 p1, float p2, int p3);
}
