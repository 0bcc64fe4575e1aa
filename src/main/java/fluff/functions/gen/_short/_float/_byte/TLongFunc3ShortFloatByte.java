package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TLongFunc3ShortFloatByte<T extends Throwable> {
	long invoke(short arg1, float arg2, byte arg3) throws T;
}
