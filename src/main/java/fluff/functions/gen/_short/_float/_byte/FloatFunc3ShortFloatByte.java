package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface FloatFunc3ShortFloatByte {
	float invoke(short arg1, float arg2, byte arg3);
}
