package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TBooleanFunc3ShortFloatByte<T extends Throwable> {
	boolean invoke(short arg1, float arg2, byte arg3) throws T;
}
