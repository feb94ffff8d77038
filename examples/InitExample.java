/*
 * Connects to a terminal using the CLASSIC wire form, sends one Init request with no fields set,
 * and prints the outcome. The object from newCall is cast to ICall to reach execute(), and that
 * result is cast to ExecutionResult<InitResponse>. The result code and message always print; the
 * device details print only when a response came back.
 */
import com.pax.poscore.internal.ICall;
import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinkadmin.ExecutionResult;
import com.pax.poslinkadmin.manage.InitRequest;
import com.pax.poslinkadmin.manage.InitResponse;
import com.pax.posmodel.constant.ProtoType;

/**
 * The README's example: runs Init against the terminal at host and port (default 127.0.0.1 5050)
 * and prints what it answered.
 */
public class InitExample {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        // A non-numeric second argument makes parseInt throw NumberFormatException before any
        // connection is tried.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 5050;
        BaseTerminal terminal = new BaseTerminal(host, port, ProtoType.CLASSIC);
        ExecutionResult<InitResponse> result =
                (ExecutionResult<InitResponse>) ((ICall) terminal.newCall(InitRequest.builder().build())).execute();
        System.out.println("result: " + result.code() + " " + result.message());
        InitResponse response = result.response();
        if (response != null) {
            System.out.println("response: " + response.responseCode() + " " + response.responseMessage());
            System.out.println("serial number: " + response.sn());
            System.out.println("model: " + response.modelName() + ", OS " + response.osVersion());
            System.out.println("app: " + response.appName() + " " + response.appVersion());
            System.out.println("hardware: " + response.hardwareConfigurationBitmap());
            System.out.println("licence expiry: " + response.licenseExpiry());
        }
    }
}
