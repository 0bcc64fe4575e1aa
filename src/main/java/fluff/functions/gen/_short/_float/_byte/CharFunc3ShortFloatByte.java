package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface CharFunc3ShortFloatByte {
	char invoke(short arg1, float arg2, byte arg3);
}
