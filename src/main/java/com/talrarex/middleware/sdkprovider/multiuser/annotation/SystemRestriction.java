/*
 * Field-only annotation kept at runtime, so reflection can find marked fields and read their
 * optional description value.
 */
package com.talrarex.middleware.sdkprovider.multiuser.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface  SystemRestriction {
	public String description() default "";
}
