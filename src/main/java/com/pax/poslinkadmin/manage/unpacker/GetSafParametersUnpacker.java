/*
 * Decodes the reply carrying SAF settings into a GetSafParametersResponse. The classic handler
 * makes a new ClassicProto per call and runs its inherited doUnpack, while the PJ handler
 * delegates to UnpackUtil in one call. The classic mapping reads fixed positions 4 to 15 of the
 * items array and passes each to a builder. Some positions are stored as plain text, and others go
 * through enum lookups, card-amount parsing or a combined offline-information object.
 */
package com.pax.poslinkadmin.manage.unpacker;

import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.manage.GetSafParametersResponseBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.manage.GetSafParametersResponse;
import com.pax.poslinkadmin.util.OfflineInformationResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

public final class GetSafParametersUnpacker extends BaseUnpacker<GetSafParametersResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private GetSafParametersResponse unpackResponseClassic(final String msg) {
        final ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private GetSafParametersResponse unpackResponsePj(final String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, GetSafParametersResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<GetSafParametersResponse> {
        @Override
        protected GetSafParametersResponse unpackResponse(final String[] origin) {
            // Index 15 is the highest read, so the count passed to padTo is 16. Keep it one above
            // the last index when adding fields.
            final String[] items = UnpackUtil.padTo(origin, 16);
            final GetSafParametersResponseBuilder builder = new GetSafParametersResponseBuilder();
            // Positions 4, 12, 14 and 15 go through each enum's getValueByIndex rather than being
            // stored as text.
            builder.safMode(SafMode.getValueByIndex(items[4]));
            // Items 5, 6 and 7 are read together, in that order, into one
            // OfflineInformationResponse, so moving any of those positions means changing this
            // constructor call.
            builder.offlineInformation(new OfflineInformationResponse(items[5], items[6], items[7]));
            // Items 8 and 9 are stored as received text, with no conversion.
            builder.maxNumber(items[8]);
            builder.totalCeilingAmount(items[9]);
            // Items 10 and 11 are both parsed by unPackCardAmount: the first becomes the
            // per-card-type ceiling and the second the per-card-type halo value.
            builder.ceilingAmountPerCardType(UnpackUtil.unPackCardAmount(items[10]));
            builder.haloPerCardType(UnpackUtil.unPackCardAmount(items[11]));
            builder.uploadMode(SafUploadMode.getValueByIndex(items[12]));
            builder.autoUploadIntervalTime(items[13]);
            builder.deleteSafConfirmation(DeleteSafConfirmation.getValueByIndex(items[14]));
            builder.safUploadIndicator(SafUploadIndicator.getValueByIndex(items[15]));
            return builder.build();
        }


        @Override
        protected GetSafParametersResponse getResponse() {
            return new GetSafParametersResponse();
        }
    }
}
