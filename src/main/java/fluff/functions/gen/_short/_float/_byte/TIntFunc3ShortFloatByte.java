package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TIntFunc3ShortFloatByte<T extends Throwable> {
	int invoke(short arg1, float arg2, byte arg3) throws T;
}
