/*
 * Response paired with SetVariableReq, holding only a MultiMerchant that the annotation-named
 * unpacker class is tied to.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.SetVariableUnpacker;
import com.pax.poslinkadmin.util.MultiMerchant;

/**
 * <p>Response for {@link SetVariableReq}</p>
 *
 */
@PackerClassName(unPackerClass = SetVariableUnpacker.class)
public final class SetVariableRsp extends Response {
	private MultiMerchant multiMerchant = new MultiMerchant();

	public SetVariableRsp() {
	}

	/**
	 * Stores the given reference directly, so a null argument gives a null result from
	 * multiMerchant(), unlike the no-argument constructor.
	 */
	public SetVariableRsp(MultiMerchant multiMerchant) {
		this.multiMerchant = multiMerchant;
	}

	public MultiMerchant multiMerchant() {
		return this.multiMerchant;
	}
}
