package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * ConfigProperty literal shared by the bean descriptors that name a config property as a qualifier.
 */
public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

	private final String defaultValue;
	private final String name;

	public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
		this.defaultValue = defaultValue;
		this.name = name;
	}

	public String defaultValue() {
		return defaultValue;
	}

	public String name() {
		return name;
	}
}
