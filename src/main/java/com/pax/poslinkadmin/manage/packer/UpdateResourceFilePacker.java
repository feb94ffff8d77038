package com.pax.poslinkadmin.manage.packer;

import com.google.gson.Gson;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.internal.POSLinkCommon;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.internal.util.PoslinkGson;
import com.pax.poslinkadmin.manage.UpdateResourceFileRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.model.UpdateResourceJsonEntity;
import com.pax.posmodel.internal.util.LibLoadHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UpdateResourceFilePacker extends BasePacker<UpdateResourceFileRequest> {
    private int packsize = 3000;

    public void setPackageSize(int size){
        packsize = size;
    }

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(UpdateResourceFileRequest transReq){
        return packUpdateResource(transReq, packsize);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(UpdateResourceFileRequest transReq){
        return packUpdateResource(transReq, packsize);
    }

    private List<String> packUpdateResource(UpdateResourceFileRequest transReq, int packageSize){
        List<String> list = new ArrayList<>();
        File file = new File(transReq.getFileUrl());
        if(!file.exists() || packageSize<=0){
            return list;
        }

        long allbyte = file.length();
        long count = 0;
        if(allbyte%packageSize == 0){
            count = allbyte/packageSize;
        }
        else{
            count = allbyte/packageSize+1;
        }

        // one message per chunk; flag "0" marks the last chunk
        for(int index=0; index<count; index++){
            String flag = "";
            if(index == (count-1)){
                flag = "0";
            }
            else{
                flag = "1";
            }

            String packMsg = "";
            if(protoType == ProtoType.CLASSIC){
                packMsg = packUpdateResourceClassic(index, file.getAbsolutePath(), flag, transReq.getFileType().getIndex(), transReq.getTargetDevice());
            }
            else{
                if(!LibLoadHelper.loadGsonLib()){
                    return list;
                }

                packMsg = packUpdateResourceItem(index, file.getAbsolutePath(), transReq.getFileType().getIndex(), flag, transReq.getTargetDevice(), packageSize);
            }

            list.add(packMsg);
        }

        return list;
    }

    private String packUpdateResourceItem(int packageNum, String filePath, String packageType, String flag, TargetDevice targetDevice, int packageSize){
        String offset = String.valueOf(packageNum * packageSize);
        return packUpdateResourceJson(packageType, offset, flag, filePath, targetDevice);
    }

    private String packUpdateResourceJson(String packageType, String offset, String flag, String data, TargetDevice targetDevice){

        try {
            Gson gson = PoslinkGson.getGson();

            UpdateResourceJsonEntity updateResourceJsonEntity = new UpdateResourceJsonEntity();
            updateResourceJsonEntity.setVersion("2.00");

            UpdateResourceJsonEntity.Request request = new UpdateResourceJsonEntity.Request();
            request.setCommand("UpdateResourceFile");

            UpdateResourceJsonEntity.Properties properties = new UpdateResourceJsonEntity.Properties();
            properties.setData(data);
            properties.setOffset(offset);
            properties.setFlag(flag);
            properties.setPackageType(packageType);
            properties.setTargetDevice(PackUtil.packTargetDevice(targetDevice));

            request.setProperties(properties);

            List<UpdateResourceJsonEntity.Request> list = new ArrayList<>();
            list.add(request);
            updateResourceJsonEntity.setRequest(list);

            return gson.toJson(updateResourceJsonEntity);
        }
        catch(Exception e){
            return "";
        }
    }

    private String packUpdateResourceClassic(int packageNum, String filepath, String flag, String fileType, TargetDevice targetDevice){
        String packBuf = "";
        packBuf = packBuf + "A18";
        packBuf = packBuf + "\u001c";
        packBuf = packBuf + "1.59";

        String tempStr = "\u001c" + packageNum * packsize + "\u001c" + filepath + "\u001c";
        tempStr = tempStr + flag;
        tempStr = tempStr + "\u001c";
        tempStr = tempStr + fileType;
        tempStr = tempStr + "\u001c";
        tempStr = tempStr + PackUtil.packTargetDevice(targetDevice);

        packBuf = packBuf + tempStr;
        packBuf = packBuf + "\u0003";
        char lrc = POSLinkCommon.lrc(packBuf);

        return "\u0002" + packBuf + lrc;
    }
}
