package fluff.functions.gen.obj._float._int;

/**
 * describes a boolean function accepting reference, float, int and returning boolean */
@SuppressWarnings("all")
@FunctionalInterface
public interface BooleanFunc3ObjFloatInt <P1> {
/**
 * A null Integer passed for p3 throws NullPointerException during unboxing.
 */
boolean invoke(P1 p1, float p2, int p3);
}
