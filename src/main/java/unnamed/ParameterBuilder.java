/*
 * Fluent builder contract for a parameter's name, value and source configuration.
 */
package unnamed;

public interface ParameterBuilder {
    ParameterBuilder setName(String name);
    ParameterBuilder setValue(Object value);
    ParameterBuilder setSource(SourceConfig sourceConfig);
}
