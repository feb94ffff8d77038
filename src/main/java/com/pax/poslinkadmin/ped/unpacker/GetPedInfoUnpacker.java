/*
 * Turns a Get PED Info reply into a GetPedInfoRsp, with one parser per protocol marked by
 * StrategyType. PJ replies go whole to UnpackUtil.unpackSinglePjResponse. Classic replies are
 * parsed by the nested ClassicProto, which reads fields 4 to 8 of the already split reply as slot
 * counts, master keys, session keys and two DUKPT key lists. Each key list becomes a list of
 * builder-made entries.
 */
package com.pax.poslinkadmin.ped.unpacker;

import com.pax.poslinkadmin.internal.BaseClassicUnpacker;
import com.pax.poslinkadmin.internal.builder.ped.DukptKeyInfoBuilder;
import com.pax.poslinkadmin.internal.builder.ped.GetPedInfoRspBuilder;
import com.pax.poslinkadmin.internal.builder.ped.MasterSessionKeyInfoBuilder;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.ped.DukptKeyInfo;
import com.pax.poslinkadmin.ped.GetPedInfoRsp;
import com.pax.poslinkadmin.ped.MasterSessionKeyInfo;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.annotation.StrategyType;

import java.util.ArrayList;
import java.util.List;

public final class GetPedInfoUnpacker extends BaseUnpacker<GetPedInfoRsp> {
    @SuppressWarnings("unused")
    @StrategyType(ProtoType.CLASSIC)
    private GetPedInfoRsp unpackResponseClassic(String msg) {
        ClassicProto classicProto = new ClassicProto();
        return classicProto.doUnpack(msg);
    }

    @SuppressWarnings("unused")
    @StrategyType(ProtoType.PJ)
    private GetPedInfoRsp unpackResponsePj(String msg) {
        return UnpackUtil.unpackSinglePjResponse(msg, GetPedInfoRsp.class);
    }

    /**
     * Classic-protocol parser: unpackResponse maps the split reply fields onto a new response, and
     * getResponse supplies an empty response object.
     */
    static class ClassicProto extends BaseClassicUnpacker<GetPedInfoRsp> {
        @Override
        protected GetPedInfoRsp unpackResponse(String[] items) {
            // Padding to nine lets the fixed indexes 4 to 8 be read even from a shorter reply
            // instead of failing with an index error.
            items = UnpackUtil.padTo(items, 9);
            String keySlotsCount = items[4];
            String sessionKeyInfo = items[6];
            String desDukptKeyInfo = items[7];
            String aesDukptKeyInfo = items[8];

            // Counts arrive comma-separated in the order master, session, DUKPT, AES DUKPT.
            // String.split drops trailing empties, so "3,2,," yields only two parts. padTo must
            // bring the array back to four.
            String[] counts = keySlotsCount.split(",");
            counts = UnpackUtil.padTo(counts, 4);

            // Session keys (TPK, TAK, TDK) are separated by GS
            String[] keys = sessionKeyInfo.split("\u001d");
            keys = UnpackUtil.padTo(keys, 3);

            return new GetPedInfoRspBuilder()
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
         * Parses one key field into slot/KCV entries: US (0x1F) separates entries and a comma
         * separates slot from KCV inside each. For example "1,AB12<US>3,CD34" yields two entries,
         * slot 1 with KCV AB12 and slot 3 with KCV CD34. An empty field returns an empty list
         * without splitting.
         */
        private List<MasterSessionKeyInfo> setMasterSessionKeyInfo(String keyStr) {
            List<MasterSessionKeyInfo> list = new ArrayList<>();
            if (keyStr.isEmpty()) {
                return list;
            }

            String sep = "\u001f";
            String[] subitem = keyStr.split(sep);
            for (String item : subitem) {
                String[] key = item.split(",");
                // An entry with no comma, such as "4", splits into one part, so padding to two
                // keeps key[1] readable.
                key = UnpackUtil.padTo(key, 2);
                list.add(new MasterSessionKeyInfoBuilder()
                        .keySlot(key[0])
                        .kcv(key[1])
                        .build());
            }

            return list;
        }

        /**
         * Same US-then-comma layout as the master/session parser, but each entry has three parts.
         * For example "2,FFFF01,9A<US>5" gives slot 2 with KSN FFFF01 and KCV 9A, then slot 5 with
         * the other two parts filled by padding. An empty field gives an empty list.
         */
        private List<DukptKeyInfo> setDukptKeyInfo(String keyStr) {
            List<DukptKeyInfo> list = new ArrayList<>();
            if (keyStr.isEmpty()) {
                return list;
            }

            String sep = "\u001f";
            String[] subitem = keyStr.split(sep);
            for (String item : subitem) {
                String[] key = item.split(",");
                // DUKPT entries carry three comma-separated parts: slot, ksn, kcv. Missing parts
                // are filled by padTo.
                key = UnpackUtil.padTo(key, 3);
                list.add(new DukptKeyInfoBuilder()
                        .keySlot(key[0])
                        .ksn(key[1])
                        .kcv(key[2])
                        .build());
            }

            return list;
        }

        @Override
        protected GetPedInfoRsp getResponse() {
            // Returns a new, empty response object on each call.
            return new GetPedInfoRsp();
        }
    }
}
