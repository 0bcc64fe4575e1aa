package fluff.functions.gen.obj._float._float;

/**
 * describes a boolean function accepting reference, float, float and returning boolean */
@SuppressWarnings("all")
@FunctionalInterface
public interface BooleanFunc3ObjFloatFloat <P1> {
/**
 * The only abstract method, so lambdas and method references can implement this interface.
 */
boolean invoke(P1 p1, float p2, float p3);
}
