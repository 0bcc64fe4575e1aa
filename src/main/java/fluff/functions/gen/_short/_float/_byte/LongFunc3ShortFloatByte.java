package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface LongFunc3ShortFloatByte {
	long invoke(short arg1, float arg2, byte arg3);
}
