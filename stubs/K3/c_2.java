// Stand-in for the kotlin.Deprecated(level = HIDDEN) marker on generated $serializer classes
// (K3.Deprecated, K3.InternalApi, K3.Serializable and annotations.SynthesizedDeclaration are pointed here).
package K3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {}
