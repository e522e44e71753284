/*
 * Read access for a message type that declares no fields of its own.
 */
package meldaro.lineo.ormconeural;

public interface EmptyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
