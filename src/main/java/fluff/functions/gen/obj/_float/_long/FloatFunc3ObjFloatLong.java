package fluff.functions.gen.obj._float._long;

/**
 * describes a float function accepting reference, float, long and returning float */
@SuppressWarnings("all")
@FunctionalInterface
public interface FloatFunc3ObjFloatLong <P1> {
/**
 * p3 can be returned without a cast, but 16777217L becomes 16777216f.
 */
float invoke(P1 p1, float p2, long p3);
}
