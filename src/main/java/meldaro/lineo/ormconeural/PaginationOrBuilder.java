/*
 * Read-only access to a Pagination message's page and limit integers.
 */
package meldaro.lineo.ormconeural;

public interface PaginationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ormconeural.Pagination)
    com.google.protobuf.MessageOrBuilder {

  int getPage();

  int getLimit();
}
