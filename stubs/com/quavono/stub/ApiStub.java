/*
 * Serves every call from one in-memory map of entity name to object list: invoke passes each
 * method to handle, which accepts login only with a stored token and every other call only with a
 * session it handed out. The operation name, split by OPERATION, picks the verb and entity: reads
 * keep the stored objects that match every set filter field, and writes report per item in a
 * WriteResult whose errors list holds the positions of failing items. Ids come from one counter
 * shared by all entities, starting at 1.
 */
package com.quavono.stub;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.quavono.api.model.ApiException;
import com.quavono.api.model.ApiException_Exception;
import com.quavono.api.model.ApiTokenObject;
import com.quavono.api.model.ObjectFactory;
import com.quavono.api.model.QuavonoSoapPortType;
import com.quavono.api.model.ResultItem;
import com.quavono.api.model.SessionHeader;
import com.quavono.api.model.WriteResult;

/**
 * STAND-IN for the remote API server, which cannot be had here. It is the server end of
 * {@link QuavonoSoapPortType}, published with the JAX-WS runtime, so a client meets it (WSDL,
 * session header and faults included) as it meets the real server. All 93 operations are done
 * generically, in memory, from the operation's name and its beans. Read-only entities (reports,
 * segments, webforms, delivery recipients) come from an optional data file whose root holds
 * read-response elements such as {@code <readBouncesResponse xmlns="http://api.quavono.com/v4">}.
 * <p>
 * Start: {@code main(address, apiToken [, dataFile])}; the API token is stored as an API token.
 */
@WebService(endpointInterface = "com.quavono.api.model.QuavonoSoapPortType",
    serviceName = "QuavonoSoapService", portName = "QuavonoSoapPort", targetNamespace = "http://api.quavono.com/v4")
public abstract class ApiStub implements QuavonoSoapPortType {

    private static final int INVALID_LOGIN = 401;
    private static final int NOT_FOUND = 404;

    // verb, "To"/"From" of the operations that add to or remove from a target, entity (plural)
    private static final Pattern OPERATION =
        Pattern.compile("(read|clear|addOrUpdate|addUpdate|add|update|delete|remove)(?:\\w*?(To|From))?([A-Z]\\w*)");

    public static void main(String[] args) throws Exception {
        start(args[0], args[1], args.length > 2 ? new File(args[2]) : null);
        System.out.println("Stand-in API server at " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
        Thread.currentThread().join();
    }

    public static Endpoint start(String address, String apiToken, File dataFile) throws Exception {
        Server server = new Server(apiToken, dataFile);
        Endpoint endpoint = Provider.provider().createEndpoint(null, ApiStub.class, server);
        // A response holds the stored objects themselves, so each exchange runs under one lock
        // until its response is written out: no update reaches an object while it is written.
        endpoint.setExecutor(task -> {
            synchronized (server) {
                task.run();
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    @SuppressWarnings("unchecked")
    private static class Server extends Invoker {

        private final Map<String, List<Object>> store = new HashMap<>();
        private final Set<String> sessions = new HashSet<>();
        private int lastId;

        Server(String apiToken, File dataFile) throws Exception {
            ApiTokenObject token = new ApiTokenObject();
            token.setId(apiToken);
            objects("ApiToken").add(token);
            if (dataFile == null) {
                return;
            }
            Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(dataFile).getDocumentElement();
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    String entity = node.getLocalName().replaceAll("^read|Response$", "");
                    objects(singular(entity)).addAll((List<?>) get(unmarshaller.unmarshal(node), "return"));
                }
            }
        }

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public Object invoke(Method method, Object... args) throws InvocationTargetException {
            try {
                return handle(method, args);
            } catch (ApiException_Exception e) {
                throw new InvocationTargetException(e);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Object handle(Method method, Object[] args) throws ApiException_Exception, ReflectiveOperationException {
            if (method.getName().equals("login")) {
                if (find("ApiToken", args[0]) == null) {
                    throw fault(INVALID_LOGIN, "invalid API token");
                }
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                return session;
            }
            SessionHeader header = (SessionHeader) args[1];
            if (header == null || !sessions.contains(header.getSessionId())) {
                throw fault(INVALID_LOGIN, "invalid session");
            }
            Matcher operation = OPERATION.matcher(method.getName());
            operation.matches();
            String verb = operation.group(1);
            String entity = singular(operation.group(3));
            Object request = args[0];
            Object response = method.getReturnType().getDeclaredConstructor().newInstance();
            if (verb.equals("read")) {
                Object filter = get(request, "filter");
                List<Object> found = (List<Object>) get(response, "return");
                for (Object object : objects(entity)) {
                    if (filter == null || matches(object, filter)) {
                        found.add(object);
                    }
                }
                return response;
            }
            WriteResult result = new WriteResult();
            String[] fields = fields(request);
            if (operation.group(2) != null) {
                Object target = find(entity, get(get(request, fields[0]), "id"));
                if (target == null) {
                    throw fault(NOT_FOUND, "unknown " + fields[0]);
                }
                for (int i = 1; i < fields.length; i++) {
                    List<String> members = (List<String>) get(target, fields[i]);
                    String memberEntity = capitalized(fields[i].replaceAll("Ids$", ""));
                    for (String id : (List<String>) get(request, fields[i])) {
                        boolean done = find(memberEntity, id) != null
                            && (verb.equals("add") ? members.contains(id) || members.add(id) : members.remove(id));
                        add(result, id, false, done ? null : "no " + memberEntity + " " + id + (verb.equals("add") ? "" : " in " + fields[0]));
                    }
                }
            } else {
                for (Object object : (List<?>) get(request, fields[0])) {
                    write(verb, entity, object, result);
                }
            }
            set(response, "return", result);
            return response;
        }

        private void write(String verb, String entity, Object object, WriteResult result) throws ReflectiveOperationException {
            Object id = get(object, "id");
            Object stored = find(entity, id);
            if (verb.equals("add") || verb.startsWith("add") && stored == null) {
                id = getter(object, "id") == null ? null : String.valueOf(++lastId);
                if (id != null) {
                    set(object, "id", id);
                }
                objects(entity).add(object);
                add(result, (String) id, true, null);
                return;
            }
            if (stored != null) {
                if (verb.equals("delete")) {
                    objects(entity).remove(stored);
                } else if (verb.equals("clear")) {
                    set(stored, "contactIds", new ArrayList<>());
                } else {
                    for (String field : fields(object)) {
                        Object value = get(object, field);
                        if (isSet(value)) {
                            set(stored, field, value);
                        }
                    }
                }
            }
            add(result, (String) id, false, stored == null ? "unknown id " + id : null);
        }

        private static void add(WriteResult result, String id, boolean isNew, String error) {
            ResultItem item = new ResultItem();
            item.setId(id);
            item.setIsNew(isNew);
            item.setIsError(error != null);
            if (error != null) {
                item.setErrorCode(NOT_FOUND);
                item.setErrorString(error);
                result.getErrors().add(result.getResults().size());
            }
            result.getResults().add(item);
        }

        // Every field that the filter sets must match: a repeated one any of its values, start and
        // end bound the object's created time.
        private static boolean matches(Object object, Object filter) throws ReflectiveOperationException {
            for (String field : fields(filter)) {
                Object wanted = get(filter, field);
                if (!isSet(wanted)) {
                    continue;
                }
                Object value = get(object, field.equals("start") || field.equals("end") ? "created" : field);
                boolean match;
                if (field.equals("start")) {
                    match = value != null && millis(value) >= millis(wanted);
                } else if (field.equals("end")) {
                    match = value != null && millis(value) <= millis(wanted);
                } else {
                    match = wanted instanceof List ? ((List<?>) wanted).contains(value) : wanted.equals(value);
                }
                if (!match) {
                    return false;
                }
            }
            return true;
        }

        // A request sets a field when it is not null and, for a repeated one, not empty.
        private static boolean isSet(Object value) {
            return value != null && !(value instanceof List && ((List<?>) value).isEmpty());
        }

        private List<Object> objects(String entity) {
            return store.computeIfAbsent(entity, e -> new ArrayList<>());
        }

        private Object find(String entity, Object id) throws ReflectiveOperationException {
            for (Object object : objects(entity)) {
                if (id != null && id.equals(get(object, "id"))) {
                    return object;
                }
            }
            return null;
        }

        private static ApiException_Exception fault(int code, String message) {
            ApiException info = new ApiException();
            info.setErrorCode(code);
            info.setErrorString(message);
            return new ApiException_Exception(message, info);
        }

        private static String singular(String plural) {
            return plural.endsWith("ies") ? plural.substring(0, plural.length() - 3) + "y" : plural.replaceAll("s$", "");
        }

        private static long millis(Object time) {
            return ((XMLGregorianCalendar) time).toGregorianCalendar().getTimeInMillis();
        }

        // The bean's fields in schema order.
        private static String[] fields(Object bean) {
            return bean.getClass().getAnnotation(XmlType.class).propOrder();
        }

        private static String capitalized(String name) {
            return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }

        private static Method getter(Object bean, String field) {
            String name = capitalized(field);
            for (Method method : bean.getClass().getMethods()) {
                if (method.getParameterCount() == 0 && (method.getName().equals("get" + name) || method.getName().equals("is" + name))) {
                    return method;
                }
            }
            return null;
        }

        private static Object get(Object bean, String field) throws ReflectiveOperationException {
            Method getter = bean == null ? null : getter(bean, field);
            return getter == null ? null : getter.invoke(bean);
        }

        // A list field is refilled in place: the generated beans have no setter for it.
        private static void set(Object bean, String field, Object value) throws ReflectiveOperationException {
            Method getter = getter(bean, field);
            if (value instanceof List) {
                List<Object> list = (List<Object>) getter.invoke(bean);
                list.clear();
                list.addAll((List<?>) value);
            } else {
                bean.getClass().getMethod("set" + getter.getName().replaceFirst("^(get|is)", ""), getter.getReturnType()).invoke(bean, value);
            }
        }
    }
}
