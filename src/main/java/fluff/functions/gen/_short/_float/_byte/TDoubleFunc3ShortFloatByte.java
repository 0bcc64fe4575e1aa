package fluff.functions.gen._short._float._byte;

// GENERATED do not edit


@FunctionalInterface
public interface TDoubleFunc3ShortFloatByte<T extends Throwable> {
	double invoke(short arg1, float arg2, byte arg3) throws T;
}
