package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TFunc3ShortFloatByte<R, T extends Throwable> {
	R invoke(short arg1, float arg2, byte arg3) throws T;
}
