/*
 * Collects five variable values and a MultiMerchant for a GetVariableResponse. All five strings
 * start empty and multiMerchant starts as a fresh instance, so a build() with no setter called
 * passes no nulls. Each setter stores its argument as given, null included, and returns the
 * builder for chaining.
 */
package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.GetVariableResponse;
import com.pax.poslinkadmin.util.MultiMerchant;

public final class GetVariableResponseBuilder {
  private String variableValue1;
  private String variableValue2;
  private String variableValue3;
  private String variableValue4;
  private String variableValue5;
  private MultiMerchant multiMerchant;

  public GetVariableResponseBuilder() {
    this.variableValue1 = "";
	this.variableValue2 = "";
    this.variableValue3 = "";
    this.variableValue4 = "";
    this.variableValue5 = "";
	this.multiMerchant = new MultiMerchant();
  }

  public GetVariableResponseBuilder variableValue1(String variableValue1) {
    this.variableValue1 = variableValue1;
    return this;
  }
  
  public GetVariableResponseBuilder variableValue2(String variableValue2) {
    this.variableValue2 = variableValue2;
    return this;
  }

  public GetVariableResponseBuilder variableValue3(String variableValue3) {
    this.variableValue3 = variableValue3;
    return this;
  }
  
  public GetVariableResponseBuilder variableValue4(String variableValue4) {
    this.variableValue4 = variableValue4;
    return this;
  }

  public GetVariableResponseBuilder variableValue5(String variableValue5) {
    this.variableValue5 = variableValue5;
    return this;
  }

  public GetVariableResponseBuilder multiMerchant(MultiMerchant multiMerchant) {
	this.multiMerchant = multiMerchant;
	return this;
  }

  public GetVariableResponse build() {
    // The values go in order 1 to 5, then multiMerchant. All five values are Strings, so a swapped
    // pair would still compile.
    return new GetVariableResponse(variableValue1, variableValue2, variableValue3, variableValue4, variableValue5, multiMerchant);
  }
}
