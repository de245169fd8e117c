// Stand-in for the SOA client library's sender and the PLM server behind it: invoke3 applies the
// call to the panel object itself and loads it into the connection's client data model.
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public class Sender {

    private final ClientDataModel clientDataModel;
    private final Deque<String> requestIds = new ArrayDeque<>();
    private int lastRequestId;

    public Sender(ClientDataModel clientDataModel) {
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.push(String.valueOf(++lastRequestId));
    }

    public void popRequestId() {
        requestIds.pop();
    }

    /** The current request id, or null between calls. */
    public String getRequestId() {
        return requestIds.peek();
    }

    /**
     * Sets each String argument as a property of the ModelObject argument, under the name that the
     * operation's @InputParam gives it, and returns that object as updated.
     */
    public Object invoke3(String port, String operation, Object[] args, Class<?> serviceInterface) {
        Method method = Arrays.stream(serviceInterface.getMethods())
                .filter(candidate -> candidate.getName().equals(operation)).findFirst().orElseThrow();
        String[] names = method.getAnnotation(InputParam.class).names();
        Class<?>[] types = method.getParameterTypes();
        ModelObject target = (ModelObject) Arrays.stream(args).filter(ModelObject.class::isInstance).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        port + "." + operation + " was given no object to update"));
        for (int i = 0; i < args.length; i++) {
            if (types[i] == String.class) {
                target.setProperty(names[i], (String) args[i]);
            }
        }
        clientDataModel.addObject(target);
        return new ServiceData(List.of(target));
    }
}
