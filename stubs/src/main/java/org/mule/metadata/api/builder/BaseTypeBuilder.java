// Stand-in API type.
package org.mule.metadata.api.builder;

public class BaseTypeBuilder {

  private String type;

  public ObjectTypeBuilder objectType() {
    return new ObjectTypeBuilder();
  }

  /**
   * Void here; the library returns a builder.
   */
  public void stringType() {
    type = "String";
  }

  public void numberType() {
    type = "Number";
  }

  @Override
  public String toString() {
    return type;
  }
}
