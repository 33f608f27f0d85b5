/*
 * Marks fields with a description that is kept at runtime, so code can read it by reflection on
 * those fields.
 */
package com.talrarex.middleware.sdkprovider.multiuser.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public  @interface CustomRestriction {
	public String description() default "";
}
