package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TCharFunc3ShortFloatByte<T extends Throwable> {
	char invoke(short arg1, float arg2, byte arg3) throws T;
}
