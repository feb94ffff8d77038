package com.pax.poslinkadmin.internal.builder.manage;

import com.pax.poslinkadmin.manage.DeleteImageRsp;

/**
 * The response takes no values; each build() call returns a new instance.
 */
public final class DeleteImageRspBuilder {
  public DeleteImageRsp build() {
    return new DeleteImageRsp();
  }
}
