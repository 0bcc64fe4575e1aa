package fluff.functions.gen.obj._float._long;

/**
 * describes a boolean function accepting reference, float, long and returning boolean */
@SuppressWarnings("all")
@FunctionalInterface
public interface BooleanFunc3ObjFloatLong <P1> {
/**
 * In mixed arithmetic a long p3 converts to float, losing precision beyond 2^24.
 */
boolean invoke(P1 p1, float p2, long p3);
}
