/*
 * Reads a PED information reply into a GetPedInformationResponse in one of two wire formats,
 * chosen through the @StrategyType tag on the two private methods. The PJ form goes straight to
 * UnpackUtil.unpackSinglePjResponse. The classic form goes through the nested ClassicProto, whose
 * unpackResponse gets the reply as an array of items. That method takes slot counts and key lists
 * from fixed item positions, splits nested values on commas and on the 0x1D and 0x1F characters,
 * and passes the key strings to two helpers that turn them into lists for the response builder.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.ped.DukptKeyInformationBuilder;
import com.pax.poslinkadmin.internal.builder.ped.GetPedInformationResponseBuilder;
import com.pax.poslinkadmin.internal.builder.ped.MasterSessionKeyInformationBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.DukptKeyInformation;
import com.pax.poslinkadmin.ped.GetPedInformationResponse;
import com.pax.poslinkadmin.ped.MasterSessionKeyInformation;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.ArrayList;
import java.util.List;

public final class GetPedInformationUnpacker
        extends BaseUnpacker<GetPedInformationResponse> {

    @StrategyType(ProtoType.CLASSIC)
    private GetPedInformationResponse unpackResponseClassic(String msg) {
        // A new ClassicProto is made on each call, so nothing parsed from one reply carries into
        // the next.
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @StrategyType(ProtoType.PJ)
    private GetPedInformationResponse unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, GetPedInformationResponse.class);
    }

    static class ClassicProto extends BaseClassicUnpacker<GetPedInformationResponse> {

        @Override
        protected GetPedInformationResponse unpackResponse(String[] items) {
            // Padding to 9 lets the reads below reach index 8 even when the reply is short; items
            // 0 to 3 are not read here.
            items=UnpackUtil.padTo(items, 9);

            String keySlotsCount = items[4];
            String sessionKeyInfo = items[6];
            String desDukptKeyInfo = items[7];
            String aesDukptKeyInfo = items[8];

            // Item 4 holds four comma-separated counts in the order master, session, DUKPT, AES
            // DUKPT, so "5,3,2,1" gives 5 master slots and 1 AES DUKPT slot; padding to 4 covers a
            // shorter list.
            String[] counts = keySlotsCount.split(",");
            counts = UnpackUtil.padTo(counts, 4);

            // Item 6 holds the TPK, TAK and TDK groups separated by the 0x1D character.
            // String.split drops trailing empty parts, so a reply with only a TPK group yields one
            // part, and padding to 3 keeps keys[1] and keys[2] readable.
            String[] keys = sessionKeyInfo.split("\u001D");
            keys = UnpackUtil.padTo(keys, 3);

            return new GetPedInformationResponseBuilder()
                    .masterAvailableKeySlotCount(counts[0])
                    .sessionAvailableKeySlotCount(counts[1])
                    .dukptAvailableKeySlotCount(counts[2])
                    .aesDukptAvailableKeySlotCount(counts[3])
                    .tmk(setMasterSessionKeyInfo(items[5]))
                    .tpk(setMasterSessionKeyInfo(keys[0]))
                    .tak(setMasterSessionKeyInfo(keys[1]))
                    .tdk(setMasterSessionKeyInfo(keys[2]))
                    .dukptKey(setDukptKeyInfo(desDukptKeyInfo))
                    .aesDukptKey(setDukptKeyInfo(aesDukptKeyInfo))
                    .build();
        }

        /**
         * An empty string returns an empty list, because splitting it would give one blank part
         * and so one blank entry. Each entry between 0x1F characters is "slot,kcv", so "1,AB12"
         * gives slot 1 with KCV AB12, and padding to 2 covers an entry with no KCV.
         */
        private List<MasterSessionKeyInformation> setMasterSessionKeyInfo(String keyStr) {
            List<MasterSessionKeyInformation> list = new ArrayList<>();
            if (keyStr.isEmpty()) {
                return list;
            }
            String sep = "\u001F";
            String[] subitem = keyStr.split(sep);
            for (String item : subitem) {
                String[] key = item.split(",");
                key = UnpackUtil.padTo(key, 2);
                list.add(new MasterSessionKeyInformationBuilder()
                        .keySlot(key[0])
                        .kcv(key[1])
                        .build()
                );
            }
            return list;
        }

        /**
         * This follows the same scheme as the master/session helper, but each entry is
         * "slot,ksn,kcv" and is padded to 3 parts.
         */
        private List<DukptKeyInformation> setDukptKeyInfo(String keyStr) {
            List<DukptKeyInformation> list = new ArrayList<>();
            if (keyStr.isEmpty()) {
                return list;
            }
            String sep = "\u001F";
            String[] subitem = keyStr.split(sep);
            for (String item : subitem) {
                String[] key = item.split(",");
                key = UnpackUtil.padTo(key, 3);
                list.add(new DukptKeyInformationBuilder()
                        .keySlot(key[0])
                        .ksn(key[1])
                        .kcv(key[2])
                        .build()
                );
            }
            return list;
        }

        @Override
        protected GetPedInformationResponse getResponse() {
            return new GetPedInformationResponse();
        }
    }
}
