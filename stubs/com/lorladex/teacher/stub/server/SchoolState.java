/*
 * Keeps the school as the JSON records it was loaded with and changes them in place; nothing here
 * writes them back to the file. Calls arrive one at a time through the synchronized answer method.
 * It tidies the path and maps older paths through aliases. For download paths it serves a stored
 * upload or a picture shipped beside the class. For other paths it finds the route and, unless the
 * path is open, needs a token that sessions maps to a user code. Routes share the seq counter for
 * new ids and the files map that uploads fill and publishing checks. Replies are built by the
 * helpers at the end, with the succeed, code and msg fields, plus data on success.
 */
package com.lorladex.teacher.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.hyphenate.chat.EMClient;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's servers (see ApiStandIn): the school's state and every endpoint's answer.
 * Records are the JSON objects of server-data.json, changed in place; each endpoint is one entry
 * of the route table, computing its answer from the state, the caller (the token's user) and the
 * request. Answers use the shape of the app's entity classes; wrong input answers succeed=false
 * with code 1 (bad input), 404 (no such record) or -1 (no valid token: the app's "login expired").
 */
public final class SchoolState {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String TEACHER = "2", STUDENT = "4", PARENT = "1";

    /** One uploaded file part. */
    public static final class Upload {
        final String field, fileName, contentType;
        final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** What goes back over HTTP. */
    static final class Answer {
        final int status;
        final String contentType;
        final byte[] body;

        Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final class Req {
        final JsonObject p;
        final List<Upload> files;
        final String token;
        JsonObject me;

        Req(JsonObject p, List<Upload> files, String token) {
            this.p = p;
            this.files = files;
            this.token = token;
        }
    }

    private interface Route {
        JsonObject answer(Req r);
    }

    private final JsonObject data;
    private final Map<String, JsonObject> organs = new LinkedHashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, String> aliases = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Upload> files = new HashMap<>();
    private final List<JsonObject> suggestions = new ArrayList<>();
    private final List<JsonObject> devicePushes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 1000;

    SchoolState(JsonObject data) {
        this.data = data;
        for (JsonObject o : list("organs")) organs.put(s(o, "code"), o);
        users.addAll(list("users"));
        for (JsonObject g : list("imGroups")) { // made on the IM server, as the school's server makes its groups there
            EMClient.getInstance().groupManager().createServerGroup(s(g, "qunId"), s(g, "name"), s(g, "owner"),
                    GSON.fromJson(g.get("members"), String[].class));
        }
        routes();
    }

    // ------------------------------------------------------------------ dispatch

    synchronized Answer answer(String path, String token, JsonObject params, List<Upload> uploads) throws IOException {
        String key = path.replaceAll("/+", "/").replaceFirst("^/", "").replaceFirst("^api/v2/", "")
                .replace("wisdomradio/phone/wisdomradio/phone/", "wisdomradio/phone/");
        if (aliases.containsKey(key)) key = aliases.get(key);
        if (key.startsWith("schcommonweb/weedfs/rdownload/")) {
            String id = key.substring(key.lastIndexOf('/') + 1);
            Upload file = files.get(id);
            InputStream shipped = file == null && id.endsWith(".png") ? SchoolState.class.getResourceAsStream(id) : null;
            if (shipped != null) try (InputStream in = shipped) { // a picture the data names, shipped beside it
                return new Answer(200, "image/png", ApiStandIn.readAll(in));
            }
            return file == null ? new Answer(404, "text/plain", new byte[0])
                    : new Answer(200, file.contentType, file.bytes);
        }
        Route route = routes.get(key);
        if (route == null) {
            return new Answer(404, "application/json; charset=UTF-8",
                    GSON.toJson(fail(404, "接口不存在：" + key)).getBytes(UTF_8));
        }
        Req r = new Req(params, uploads, token);
        r.me = token == null ? null : user(sessions.get(token));
        JsonObject body = r.me == null && !open.contains(key) ? fail(-1, "登录信息失效，请重新登录") : route.answer(r);
        return new Answer(200, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(UTF_8));
    }

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    private void routes() {
        String school = "wisdomschool/phone/", radio = "wisdomradio/phone/", zine = "wisdomredzine/phone/";
        // sign-in and sign-out: the only calls answered without a token
        open.addAll(Arrays.asList(school + "login/getStatus", school + "login/sendVerCode", school + "login/doLogout",
                school + "login/doLoginByVerifyCode", school + "login/doLoginByPwd", school + "login/setPassword"));
        on(school + "login/getStatus", this::loginStatus);
        on(school + "login/sendVerCode", this::sendCode);
        on(school + "login/doLoginByPwd", this::loginByPassword);
        on(school + "login/doLoginByVerifyCode", this::loginByCode);
        on(school + "login/setPassword", this::setPassword);
        on(school + "login/doLogout", r -> {
            if (r.token != null) sessions.remove(r.token);
            return ok(null, null, "已退出登录");
        });
        // school, contacts, IM
        on(school + "organ/getSchoolInfo", this::schools);
        on(school + "organ/getSchoolOrganTree", this::schoolTree);
        on(school + "contacts/getSubOrganAndContacts", this::subOrgansAndContacts);
        on(school + "contacts/getContactsByOrgan", this::contactsByOrgan);
        on(school + "contacts/getAllContactsByOrgan", this::allContactsByOrgan);
        on(school + "contacts/getContactTreeByRole", r -> {
            JsonObject root = organ(rootOf(r.me));
            return ok(root == null ? new JsonArray() : array(orgNode(root)));
        });
        // IM user names are the user codes as the IM server keeps them, in lower case: each is
        // looked up ignoring case and answered under the name asked.
        on(school + "contacts/user/list", r -> {
            JsonArray found = new JsonArray();
            for (JsonElement name : arr(r.p, "userNames")) {
                for (JsonObject u : users) {
                    if (!s(u, "code").equalsIgnoreCase(name.getAsString())) continue;
                    JsonObject c = contact(u, null);
                    c.add("code", name);
                    found.add(c);
                }
            }
            return ok(found);
        });
        on(school + "contacts/group/list", this::groups);
        on(school + "teacher/get", r -> {
            JsonObject u = user(s(r.p, "code"));
            return u == null ? fail(404, "教师不存在") : ok(contact(u, null));
        });
        on(school + "student/studentInfo", this::studentInfo);
        on(school + "job/list", r -> {
            JsonObject u = user(s(r.p, "memberCode"));
            return u == null ? fail(404, "用户不存在") : ok(contact(u, null).get("memberGroups"));
        });
        on(school + "user/updateUserInfo", r -> {
            if (!s(r.p, "name").isEmpty()) r.me.addProperty("name", s(r.p, "name"));
            if (!s(r.p, "imgUrl").isEmpty()) r.me.addProperty("imgUrl", s(r.p, "imgUrl"));
            return ok(new JsonPrimitive(s(r.me, "imgUrl")), null, "修改成功");
        });
        on(school + "suggestion/add", r -> {
            if (s(r.p, "content").trim().isEmpty()) return fail(1, "请输入反馈内容");
            suggestions.add(o("content", s(r.p, "content"), "phone", s(r.p, "phone"), "qq", s(r.p, "qq"),
                    "memberCode", s(r.me, "code"), "time", System.currentTimeMillis()));
            return ok(new JsonPrimitive(true), null, "提交成功");
        });
        on("schcommonweb/weedfs/upload", this::upload);
        // notices: the feed, publishing, likes
        on(zine + "notice/mergeList", this::feed);
        on(zine + "notice/add", this::publish);
        // the older composer (server.example) chooses no receivers: its notice goes to the sender's classes
        on(school + "notice/add", r -> {
            JsonArray classes = new JsonArray();
            for (JsonObject m : memberships(r.me)) {
                if (s(organ(s(m, "organ")), "kind").equals("class")) classes.add(o("memberCode", s(m, "organ")));
            }
            if (!r.p.has("receiverList")) r.p.add("receiverList", classes);
            return publish(r);
        });
        on(zine + "operation/operate", this::likeNotice);
        on(zine + "notice/getCourseList", r -> ok(data.get("courses")));
        on(zine + "notice/listOfType", r -> ok(data.get("noticeTypes")));
        on(school + "notice/auditStatus", r -> {
            JsonObject n = find("notices", "id", s(r.p, "dataId"));
            return n == null ? fail(404, "通知不存在") : ok(audits(i(n, "auditStatus", 4), n.get("time").getAsLong()));
        });
        // radio discovery
        on(radio + "discovery/tabs", r -> ok(data.get("tabs")));
        on(radio + "plate/getPlateByTab", r -> {
            JsonElement plates = data.getAsJsonObject("plates").get(s(r.p, "tab"));
            return ok(plates == null ? new JsonArray() : plates);
        });
        on(radio + "banner/list", r -> {
            JsonArray found = new JsonArray();
            for (JsonObject b : list("banners")) {
                if (s(b, "tab").equals(s(r.p, "tab"))) found.add(with(b, "image", "", "status", 1, "shelvesFlag", 1));
            }
            return ok(found);
        });
        on(radio + "tp/type/getTypes", r -> ok(data.get("categories")));
        on(radio + "tp/abum/getAlbumsByPlate", r -> albums(r, "plates", s(r.p, "plate")));
        on(radio + "tp/abum/getAlbumsByAnthor", r -> albums(r, "anchorId", first(r, "anchorId", "cid")));
        on(radio + "tp/abum/getTPAbumResponseListByAnthor", r -> {
            JsonArray found = page(albumList(r.me, "anchorId", s(r.p, "anchorId")), r);
            for (JsonElement a : found) {
                JsonObject album = a.getAsJsonObject();
                album.add("programs", programsOf(s(album, "id")));
                album.addProperty("albumTitle", s(album, "title"));
                album.addProperty("albumContent", s(album, "content"));
            }
            return ok(found);
        });
        on(radio + "tp/abum/getListByType", r -> albums(r, "typeId", s(r.p, "typeId")));
        on(radio + "tp/abum/getAlbumsByRadio", r -> albums(r, "radioId", s(r.p, "radioId")));
        on(school + "album/serchAlbum", r -> {
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement a : albumList(r.me, null, null)) {
                if (s(a.getAsJsonObject(), "title").contains(s(r.p, "title"))) found.add(a);
            }
            return ok(page(found, r));
        });
        on(radio + "tp/abum/view", r -> {
            JsonObject a = find("albums", "id", s(r.p, "id"));
            return a == null ? fail(404, "专辑不存在") : ok(albumView(a, r.me));
        });
        on(radio + "tp/abum/operation", r -> subscribe(r, true));
        on(radio + "tp/abum/operation/cancelCollection", r -> subscribe(r, false));
        on(radio + "tp/program/getProgramsByAlbumId", r -> ok(page(toList(programsOf(first(r, "albumId", "abumId"))), r)));
        on(radio + "tp/program/view", r -> {
            JsonObject p = find("programs", "id", s(r.p, "id"));
            return p == null ? fail(404, "节目不存在") : ok(programView(p));
        });
        on(radio + "tp/program/opertion", r -> {
            JsonObject p = find("programs", "id", s(r.p, "programId"));
            if (p == null) return fail(404, "节目不存在");
            p.addProperty("clickTimes", p.get("clickTimes").getAsInt() + 1);
            return ok(null);
        });
        on(radio + "special/list", r -> {
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject sp : list("specials")) {
                if (s(r.p, "plate").isEmpty() || s(sp, "plate").equals(s(r.p, "plate"))) found.add(special(sp, r.me));
            }
            return ok(page(found, r));
        });
        on(radio + "special/view", r -> {
            JsonObject sp = find("specials", "id", s(r.p, "id"));
            return sp == null ? fail(404, "专题不存在") : ok(special(sp, r.me));
        });
        on(zine + "activity/list", r -> ok(page(activities(false), r)));
        on(zine + "activity/recommendList", r -> ok(page(activities(true), r)));
        // radio stations and anchors
        on(radio + "radio/list", r -> ok(page(radios(null, null, r.me), r)));
        on(radio + "radio/getRadiosByUser", r -> ok(page(radios("organ", rootOf(r.me), r.me), r)));
        on(school + "radio/organRadioList", r -> ok(page(radios("organ", rootOf(r.me), r.me), r)));
        on(radio + "radio/getAreas", r -> ok(data.get("areas")));
        on(radio + "radio/getRadiosByArea", this::radiosByArea);
        on(radio + "radio/view", r -> {
            JsonObject rd = find("radios", "id", first(r, "id", "radioId"));
            return rd == null ? fail(404, "电台不存在") : ok(station(rd, r.me));
        });
        on(radio + "anchor/view", r -> {
            JsonObject u = byId(first(r, "anchorId", "id"));
            return u == null || s(u, "anchorType").isEmpty() ? fail(404, "主播不存在") : ok(anchor(u, r.me));
        });
        on(radio + "tp/user/view", r -> { // the older author page: its header under its own names
            JsonObject u = byId(s(r.p, "id"));
            if (u == null) return fail(404, "主播不存在");
            List<JsonElement> albums = albumList(null, "anchorId", s(u, "id"));
            int plays = 0, programs = 0, pushed = 0;
            for (JsonElement a : albums) {
                plays += a.getAsJsonObject().get("times").getAsInt();
                programs += a.getAsJsonObject().get("programCount").getAsInt();
            }
            for (JsonObject p : list("programs")) if (s(p, "owner").equals(s(u, "id")) && p.has("pushTimes")) pushed++;
            return ok(o("nickname", s(u, "name"), "icon", s(u, "imgUrl"), "abumShelveNum", String.valueOf(albums.size()),
                    "playNum", String.valueOf(plays), "programNum", String.valueOf(programs),
                    "programPushNum", String.valueOf(pushed), "summary", s(u, "des")));
        });
        on(radio + "anchor/getAnchorsByType", r -> anchors(r, "anchorType", s(r.p, "type")));
        on(radio + "anchor/getAnchorsByRadio", r -> anchors(r, "radioId", s(r.p, "radioId")));
        on(radio + "anchor/operation", r -> follow(r, true));
        on(radio + "anchor/cancelFollow", r -> follow(r, false));
        on(radio + "anchor/getfansListByUid", r -> {
            List<JsonElement> fans = new ArrayList<>();
            for (JsonObject u : users) {
                if (has(u, "follows", s(r.p, "uid"))) fans.add(follower(u, r.me));
            }
            return ok(page(fans, r));
        });
        on(radio + "anchor/getFollowListByUid", r -> {
            JsonObject u = byId(s(r.p, "uid"));
            if (u == null) return fail(404, "用户不存在");
            List<JsonElement> follows = new ArrayList<>();
            for (JsonElement id : arr(u, "follows")) follows.add(follower(byId(id.getAsString()), r.me));
            return ok(page(follows, r));
        });
        on(radio + "anchor/updateCover", r -> {
            if (!files.containsKey(s(r.p, "coverId"))) return fail(1, "封面文件不存在");
            r.me.addProperty("cover", s(r.p, "coverId"));
            return ok(null, null, "更换成功");
        });
        on(radio + "anchor/getMyInfo", r -> ok(o("anchor", !s(r.me, "anchorType").isEmpty(),
                "anchorType", s(r.me, "anchorType"), "authentication", "true", "cover", s(r.me, "cover"),
                "fansCount", fans(r.me).size(), "followCount", arr(r.me, "follows").size())));
        // comments
        on(school + "tp/comment/list", this::comments);
        on(school + "tp/comment/addLikeNum", r -> {
            JsonObject c = find("comments", "commentId", s(r.p, "commentId"));
            if (c == null) return fail(404, "评论不存在");
            if ("1".equals(s(r.p, "actionType"))) addTo(c, "likes", s(r.me, "code"));
            else removeFrom(c, "likes", s(r.me, "code"));
            return ok(null);
        });
        // my broadcasts: recordings, albums, publishing
        on(radio + "tp/program/add", this::addRecording);
        on(radio + "tp/program/reclist", r -> {
            List<JsonElement> mine = new ArrayList<>();
            for (JsonObject p : sorted("programs", "createTime", true)) {
                if (s(p, "owner").equals(s(r.me, "id")) && p.has("auditStatus")) mine.add(programView(p));
            }
            return ok(page(mine, r));
        });
        on(radio + "tp/program/getPublishProgram", r -> {
            List<JsonElement> mine = new ArrayList<>();
            for (JsonObject p : sorted("programs", "createTime", true)) {
                if (s(p, "owner").equals(s(r.me, "id")) && p.get("published").getAsBoolean()) mine.add(programView(p));
            }
            return ok(page(mine, r));
        });
        on(school + "program/delete", r -> {
            JsonObject p = myProgram(r, "programId");
            if (p == null) return fail(404, "节目不存在");
            data.getAsJsonArray("programs").remove(p);
            return ok(null, null, "删除成功");
        });
        on(radio + "tp/program/update", r -> {
            JsonObject p = myProgram(r, "programId");
            if (p == null) return fail(404, "节目不存在");
            if (s(r.p, "name").trim().isEmpty()) return fail(1, "请输入节目名称");
            p.addProperty("name", s(r.p, "name").trim());
            return ok(null, null, "修改成功");
        });
        on(radio + "tp/program/publish", this::publishProgram);
        on(radio + "tp/program/pushProgramToOrgan", r -> {
            JsonArray ids = r.p.has("programIdList") ? arr(r.p, "programIdList") : array(new JsonPrimitive(s(r.p, "programId")));
            for (JsonElement id : ids) {
                JsonObject p = find("programs", "id", id.getAsString());
                if (p == null || !p.get("published").getAsBoolean()) return fail(404, "节目不存在或未发布");
                p.addProperty("pushTimes", p.has("pushTimes") ? p.get("pushTimes").getAsInt() + 1 : 1);
            }
            return ok(null, null, "推送成功");
        });
        on(radio + "tp/program/auditStatus", r -> {
            JsonObject p = find("programs", "id", s(r.p, "dataId"));
            if (p == null) return fail(404, "节目不存在");
            int status = p.has("auditStatus") ? p.get("auditStatus").getAsInt() : 4;
            return ok(status == 0 ? new JsonArray() : audits(status, p.get("createTime").getAsLong()));
        });
        on(radio + "tp/abum/list", r -> {
            JsonArray mine = new JsonArray();
            for (JsonElement a : albumList(r.me, "anchorId", s(r.me, "id"))) {
                if (s(r.p, "radioId").isEmpty() || s(a.getAsJsonObject(), "radioId").equals(s(r.p, "radioId"))) mine.add(a);
            }
            return ok(page(toList(mine), r));
        });
        on(radio + "tp/abum/add", r -> {
            if (s(r.p, "title").trim().isEmpty()) return fail(1, "请输入专辑名称");
            if (find("radios", "id", s(r.p, "radioId")) == null) return fail(404, "电台不存在");
            data.getAsJsonArray("albums").add(o("id", "A" + (++seq), "title", s(r.p, "title").trim(),
                    "content", s(r.p, "content"), "icon", s(r.p, "icon"), "radioId", s(r.p, "radioId"),
                    "anchorId", s(r.me, "id"), "typeId", "", "plates", new JsonArray(), "payStatus", 0, "price", 0,
                    "createTime", System.currentTimeMillis()));
            return ok(null, null, "创建成功");
        });
        // paid content and devices
        on("wisdomradio/youzan/auth", r -> ok(o("access_token", "", "cookie_key", "", "cookie_value", "")));
        on(school + "tonben/downNewFile", r -> {
            if (s(r.p, "cid").isEmpty()) return fail(404, "没有可推送的设备");
            for (String cid : s(r.p, "cid").split(",")) { // a child's id (topic lists) or its card's number (the player)
                JsonObject kid = byId(cid), d = find("devices", "serialNumber", cid);
                if (d == null && kid != null) d = find("devices", "student", s(kid, "code"));
                if (d == null || binding(d, r.me) == null) return fail(404, "没有绑定该设备");
            }
            devicePushes.add(r.p);
            return ok(null, null, "推送成功");
        });
        redCardRoutes(school);
        // the same calls under the older Go URLs of util/Constant.HttpUrl
        aliases.put(school + "login/forgetPassword", school + "login/setPassword");
        open.add(school + "login/forgetPassword");
        aliases.put(school + "program/pushProgramToOrgan", radio + "tp/program/pushProgramToOrgan");
        aliases.put("wisdomrednet/phone/activity/list", zine + "activity/list");
        aliases.put(school + "radio/list", radio + "radio/list");
        aliases.put(school + "album/list", radio + "tp/abum/getAlbumsByRadio");
        aliases.put(school + "program/list", radio + "tp/program/getProgramsByAlbumId");
        aliases.put(school + "program/reclist", radio + "tp/program/reclist");
        aliases.put(radio + "tp/program/delete", school + "program/delete");
        aliases.put(radio + "tp/abum/albumList", radio + "tp/abum/getAlbumsByAnthor");
        aliases.put(radio + "tp/abum/serchAlbum", school + "album/serchAlbum");
    }

    // ------------------------------------------------------------------ sign-in

    /** The files pushed to children's devices (downNewFile): each request's cid and reqFiles. */
    public synchronized List<JsonObject> devicePushes() {
        return new ArrayList<>(devicePushes);
    }

    /** The last unused SMS code issued to this phone, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    private JsonObject loginStatus(Req r) {
        String phone = s(r.p, "phoneNumber");
        if (!phone.matches("1\\d{10}")) return fail(1, "手机号码格式不正确");
        JsonObject u = byMobile(phone);
        boolean hasPwd = u != null && !s(u, "password").isEmpty();
        // registered: a password set or a sign-in done; a school's roster entry alone is to be activated
        boolean registered = hasPwd || u != null && !s(u, "activated").isEmpty();
        return ok(o("hasAccount", registered, "hasOrgan", u != null && !memberships(u).isEmpty(),
                "hasPwd", hasPwd, "hasActivate", registered));
    }

    private JsonObject sendCode(Req r) {
        String phone = s(r.p, "phoneNumber");
        if (!phone.matches("1\\d{10}")) return fail(1, "手机号码格式不正确");
        // channel 7 signs in or registers; the others (password reset) need an account
        if (!"7".equals(s(r.p, "smsChannel")) && byMobile(phone) == null) return fail(1, "该手机号尚未注册");
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        // The code is printed here instead of being sent by SMS, so a test reads it through
        // smsCode.
        System.out.println("[API stand-in] SMS code for " + phone + ": " + code);
        return ok(null, null, "验证码已发送");
    }

    private boolean useCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    private JsonObject loginByPassword(Req r) {
        JsonObject u = byMobile(s(r.p, "phoneNumber"));
        if (u == null || !TEACHER.equals(s(u, "type"))) return fail(1, "该手机号没有教师账号");
        if (s(u, "password").isEmpty()) return fail(1, "账号未设置密码，请用验证码登录");
        if (!s(u, "password").equals(s(r.p, "password"))) return fail(1, "手机号或密码错误");
        return signIn(u);
    }

    private JsonObject loginByCode(Req r) {
        String phone = s(r.p, "phoneNumber");
        if (!useCode(phone, s(r.p, "verifyCode"))) return fail(1, "验证码错误");
        JsonObject u = byMobile(phone);
        if (u == null) { // registration: a teacher account not yet in any organ
            u = o("id", String.valueOf(++seq), "code", "T" + seq, "type", TEACHER, "name", phone, "mobile", phone,
                    "jobs", new JsonArray(), "follows", new JsonArray());
            users.add(u);
        }
        if (!TEACHER.equals(s(u, "type"))) return fail(1, "该手机号没有教师账号");
        return signIn(u);
    }

    private JsonObject signIn(JsonObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, s(u, "code"));
        u.addProperty("activated", "1");
        return ok(contact(u, null), o("token", token), "登录成功");
    }

    private JsonObject setPassword(Req r) {
        String phone = s(r.p, "phoneNumber"), password = s(r.p, "password");
        JsonObject u = byMobile(phone);
        if (u == null) return fail(1, "该手机号尚未注册");
        if (!password.matches("[0-9a-zA-Z_]{6,12}")) return fail(1, "密码长度6~12位的数字或字母");
        if (!useCode(phone, first(r, "verifyCode", "verCode"))) return fail(1, "验证码错误");
        u.addProperty("password", password);
        // with data, as the older reset screen closes only on an answer that carries it
        return ok(new JsonPrimitive(true), null, "密码设置成功");
    }

    // ------------------------------------------------------------------ school and contacts

    private JsonObject schools(Req r) {
        JsonObject root = organ(rootOf(r.me));
        return ok(root == null ? new JsonArray() : array(o("orgCode", s(root, "code"), "orgName", s(root, "name"),
                "code", s(root, "code"), "name", s(root, "name"))));
    }

    private JsonObject schoolTree(Req r) {
        JsonObject school = organ(s(r.p, "code"));
        if (school == null) return fail(404, "学校不存在");
        JsonArray titles = new JsonArray();
        for (JsonObject section : children(s(school, "code"))) {
            JsonArray nodes = new JsonArray();
            for (JsonObject node : children(s(section, "code"))) {
                JsonArray classes = new JsonArray();
                for (JsonObject c : children(s(node, "code"))) {
                    classes.add(o("name", s(c, "name"), "count", members(s(c, "code"), true).size(), "attr", attr(c)));
                }
                nodes.add(o("name", s(node, "name"), "count", members(s(node, "code"), true).size(),
                        "attr", attr(node), "children", classes));
            }
            titles.add(o("type", s(section, "name"), "name", s(section, "name"), "attr", attr(section), "children", nodes));
        }
        return ok(titles);
    }

    private JsonObject subOrgansAndContacts(Req r) {
        JsonObject organ = organ(s(r.p, "code"));
        if (organ == null) return fail(404, "组织不存在");
        JsonArray subs = new JsonArray(), contacts = new JsonArray();
        for (JsonObject c : children(s(organ, "code"))) {
            subs.add(o("name", s(c, "name"), "code", s(c, "code"), "count", members(s(c, "code"), true).size(), "attr", attr(c)));
        }
        for (JsonObject u : members(s(organ, "code"), false)) contacts.add(contact(u, s(organ, "code")));
        return ok(o("organTree", o("list", subs), "contactList", o("list", contacts)));
    }

    private JsonObject contactsByOrgan(Req r) {
        String code = s(r.p, "code");
        if (organ(code) == null) return fail(404, "组织不存在");
        JsonArray teachers = new JsonArray(), students = new JsonArray();
        for (JsonObject u : members(code, false)) {
            (TEACHER.equals(s(u, "type")) ? teachers : students).add(contact(u, code));
        }
        JsonArray groups = new JsonArray();
        if (teachers.size() > 0) groups.add(o("type", "教师", "name", "教师", "children", teachers));
        if (students.size() > 0) groups.add(o("type", "学生", "name", "学生", "children", students));
        return ok(groups);
    }

    private JsonObject allContactsByOrgan(Req r) {
        String code = s(r.p, "code");
        if (organ(code) == null) return fail(404, "组织不存在");
        JsonArray all = new JsonArray();
        for (JsonObject u : members(code, true)) { // once per organ of theirs under code, as the picker hands them out by orgCode
            for (JsonObject m : memberships(u)) if (inside(s(m, "organ"), code)) all.add(contact(u, s(m, "organ")));
        }
        return ok(all);
    }

    private JsonObject groups(Req r) {
        JsonArray found = new JsonArray();
        for (JsonElement id : arr(r.p, "groupIds")) {
            JsonObject g = find("imGroups", "qunId", id.getAsString());
            if (g != null) {
                found.add(o("id", s(g, "qunId"), "qunId", s(g, "qunId"), "name", s(g, "name"), "type", g.get("type"),
                        "categoryCode", g.get("categoryCode"), "orgId", Long.parseLong(s(g, "organ")), "photo", "",
                        "createTime", 1714000000000L, "updateTime", 1714000000000L));
            } else if (EMClient.getInstance().groupManager().findGroup(id.getAsString()) != null) {
                // a group users made in the chat: no organ behind it (type 2, members may leave)
                found.add(o("id", id, "qunId", id, "type", 2, "categoryCode", 2, "orgId", 0L, "photo", ""));
            }
        }
        return found.size() == 0 ? fail(404, "群组不存在") : ok(found);
    }

    private JsonObject studentInfo(Req r) {
        JsonObject u = user(s(r.p, "memberCode"));
        if (u == null || !STUDENT.equals(s(u, "type"))) return fail(404, "学生不存在");
        JsonObject student = contact(u, null);
        return ok(o("student", student, "parents", student.get("parentList")));
    }

    /** The OrgNode tree of the grade section: grades, classes, then each class's teachers and students. */
    private JsonObject orgNode(JsonObject organ) {
        String kind = s(organ, "kind");
        JsonArray kids = new JsonArray();
        for (JsonObject c : children(s(organ, "code"))) {
            boolean grades = false;
            for (JsonObject g : children(s(c, "code"))) grades |= s(g, "kind").equals("grade");
            if (!s(c, "kind").equals("dept") && (!s(c, "kind").equals("section") || grades)) kids.add(orgNode(c));
        }
        if (kind.equals("class")) {
            for (JsonObject u : members(s(organ, "code"), false)) {
                JsonArray parents = new JsonArray(); // a student's parents are its children, as the contact search reads them
                for (JsonObject p : users) {
                    if (has(p, "children", s(u, "code"))) {
                        parents.add(o("code", s(p, "code"), "name", s(p, "name"), "nodeType", PARENT, "orgType", "",
                                "imgUrl", s(p, "imgUrl"), "mobile", s(p, "mobile"), "parentCode", s(u, "code"),
                                "orgAllCode", allCode(organ), "children", new JsonArray()));
                    }
                }
                kids.add(o("code", s(u, "code"), "name", s(u, "name"), "nodeType", s(u, "type"), "orgType", "",
                        "imgUrl", s(u, "imgUrl"), "mobile", s(u, "mobile"), "parentCode", s(organ, "code"),
                        "orgAllCode", allCode(organ), "children", parents));
            }
        }
        String orgType = kind.equals("school") ? "3" : kind.equals("section") ? "0" : kind.equals("grade") ? "1" : "2";
        return o("code", s(organ, "code"), "name", s(organ, "name"), "nodeType", "0", "orgType", orgType,
                "parentCode", s(organ, "parent"), "orgAllCode", allCode(organ), "imgUrl", "",
                "count", members(s(organ, "code"), true).size(), "children", kids);
    }

    private JsonObject attr(JsonObject organ) {
        String kind = s(organ, "kind");
        // as the app reads attr.organType: 1 a grade (its children are classes), 3 a department, 2 anything else
        int type = kind.equals("grade") ? 1 : kind.equals("dept") ? 3 : 2;
        return o("organCode", s(organ, "code"), "organName", s(organ, "name"), "organType", type,
                "organAllCode", allCode(organ), "organAllName", allName(organ));
    }

    /** A person in the shape of the contact, user-detail, IM-user and login entities. */
    private JsonObject contact(JsonObject u, String within) {
        List<JsonObject> ms = memberships(u);
        JsonObject main = ms.isEmpty() ? null : ms.get(0);
        for (JsonObject m : ms) {
            if (within != null && inside(s(m, "organ"), within)) {
                main = m;
                break;
            }
        }
        JsonObject organ = main == null ? null : organ(s(main, "organ"));
        JsonObject root = organ(rootOf(u));
        String type = s(u, "type");
        JsonObject c = o("id", s(u, "id"), "uid", s(u, "id"), "code", s(u, "code"), "userName", s(u, "code"),
                "memberCode", s(u, "code"), "name", s(u, "name"), "nickName", s(u, "name"), "mobile", s(u, "mobile"),
                "phone", s(u, "mobile"), "sex", s(u, "sex"), "imgUrl", s(u, "imgUrl"), "avatar", s(u, "imgUrl"),
                "type", type, "status", "1", "activatedState", !s(u, "password").isEmpty() || !TEACHER.equals(type),
                "roleName", TEACHER.equals(type) ? "教师" : STUDENT.equals(type) ? "学生" : "家长",
                "workDesc", s(u, "workDesc"), "description", s(u, "des"), "studentNo", s(u, "studentNo"),
                "rootCode", root == null ? "" : s(root, "code"), "rootName", root == null ? "" : s(root, "name"),
                "schoolType", "1");
        if (organ != null) {
            c.addProperty("orgCode", s(organ, "code"));
            c.addProperty("orgName", s(organ, "name"));
            c.addProperty("orgType", String.valueOf(attr(organ).get("organType").getAsInt()));
            c.addProperty("parentCode", s(organ, "parent"));
            c.addProperty("organAllCode", allCode(organ));
            c.addProperty("orgAllCode", allCode(organ));
            c.addProperty("organAllName", allName(organ));
            c.addProperty("groupName", s(main, "job"));
        }
        JsonArray groups = new JsonArray(), organList = new JsonArray();
        for (JsonObject m : ms) {
            JsonObject g = organ(s(m, "organ"));
            if (TEACHER.equals(type)) groups.add(o("groupName", s(m, "job"), "organCode", s(g, "code"), "organName", s(g, "name"),
                    "organAllCode", allCode(g), "organAllName", allName(g)));
            organList.add(o("organCode", s(g, "code"), "organName", s(g, "name"), "organAllName", allName(g)));
        }
        c.add("memberGroups", groups);
        c.add("memberOrgans", organList);
        JsonArray parents = new JsonArray(), kids = new JsonArray();
        for (JsonObject p : users) {
            if (has(p, "children", s(u, "code"))) {
                parents.add(o("code", s(p, "code"), "name", s(p, "name"), "phone", s(p, "mobile"), "mobile", s(p, "mobile"),
                        "avatar", s(p, "imgUrl"), "imgUrl", s(p, "imgUrl"), "relation", s(p, "relation"),
                        "role", PARENT, "type", PARENT, "studentName", s(u, "name"), "activatedState", true));
            }
        }
        for (JsonElement k : arr(u, "children")) {
            JsonObject kid = user(k.getAsString());
            JsonObject kidOrgan = organ(s(kid, "organ"));
            kids.add(o("code", s(kid, "code"), "name", s(kid, "name"), "phone", "", "organAllName", allName(kidOrgan)));
        }
        c.add("parentList", parents);
        c.add("childList", kids);
        return c;
    }

    // ------------------------------------------------------------------ notices

    private JsonObject feed(Req r) {
        int dataType = i(r.p, "dataType", 0);
        String sender = s(r.p, "senderCode"), latest = s(r.p, "latestTime"), flag = s(r.p, "timeFlag");
        List<JsonObject> visible = new ArrayList<>();
        long newest = 0;
        for (JsonObject n : sorted("notices", "time", true)) {
            // an item under review or refused is seen by its sender only
            boolean seen = auditOf(n) == 4 || s(n, "sender").equals(s(r.me, "code"));
            if (seen && (dataType == 0 || n.get("dataType").getAsInt() == dataType) && (sender.isEmpty() || s(n, "sender").equals(sender))) {
                visible.add(n);
                newest = Math.max(newest, n.get("time").getAsLong());
            }
        }
        List<JsonElement> items = new ArrayList<>();
        JsonArray answer;
        if (!latest.isEmpty()) { // newer than the newest the caller holds
            for (JsonObject n : visible) {
                if (n.get("time").getAsLong() > Long.parseLong(latest)) items.add(notice(n, r.me));
            }
            answer = toArray(items);
        } else { // a page of those no newer than the caller's first refresh
            long bound = flag.isEmpty() ? Long.MAX_VALUE : Long.parseLong(flag);
            for (JsonObject n : visible) {
                if (n.get("time").getAsLong() <= bound) items.add(notice(n, r.me));
            }
            answer = page(items, r);
        }
        String newestText = newest == 0 ? (latest.isEmpty() ? "0" : latest) : String.valueOf(newest);
        return ok(answer, o("latestTime", newestText, "timeFlag", flag.isEmpty() ? newestText : flag), "成功");
    }

    private JsonObject notice(JsonObject n, JsonObject me) {
        JsonObject sender = user(s(n, "sender"));
        JsonArray groups = new JsonArray();
        for (JsonObject m : memberships(sender)) {
            groups.add(o("groupName", s(m, "job"), "organName", s(organ(s(m, "organ")), "name")));
        }
        JsonObject v = o("id", s(n, "id"), "type", n.get("dataType"), "userName", s(sender, "name"),
                "userIcon", s(sender, "imgUrl"), "senderCode", s(n, "sender"), "time", n.get("time"),
                "senderGroups", groups, "auditInfo", o("auditStatus", auditOf(n), "statusName", auditName(auditOf(n))),
                "imgList", n.get("imgList"), "praiseInfo", o("likeNum", arr(n, "likes").size(),
                        "likeStatus", has(n, "likes", s(me, "code"))));
        if (!s(n, "content").isEmpty()) v.add("text", o("content", s(n, "content")));
        if (!s(n, "voice").isEmpty()) {
            v.add("voice", o("voiceId", s(n, "voice"), "voiceExt", s(n, "voiceExt"),
                    "timeLength", String.valueOf(i(n, "voiceLength", 0) / 1000)));
        }
        if (n.get("dataType").getAsInt() == 6) v.add("giveJob", o("timeStr", s(n, "giveJobTime")));
        JsonObject program = find("programs", "id", s(n, "program"));
        if (program != null) { // a program shared to the feed: its item id is the program's
            JsonObject album = find("albums", "id", s(program, "abumId"));
            v.add("nativeLink", o("dataId", s(program, "id"), "title", s(program, "name"), "content", s(album, "title"),
                    "linkIcon", program.has("icon") ? s(program, "icon") : s(album, "icon")));
        }
        return v;
    }

    /** A feed item's review state: a shared program's own, else the notice's (4 passed unless set). */
    private int auditOf(JsonObject n) {
        JsonObject program = find("programs", "id", s(n, "program"));
        return program != null ? i(program, "auditStatus", 4) : i(n, "auditStatus", 4);
    }

    private static String auditName(int status) {
        return status == 4 ? "审核通过" : status == 5 ? "审核未通过" : "审核中";
    }

    private JsonObject publish(Req r) {
        JsonArray receivers = arr(r.p, "receiverList");
        JsonArray images = arr(r.p, "imageList");
        String content = s(r.p, "content").trim(), voice = s(r.p, "voice");
        int dataType = i(r.p, "dataType", -1);
        if (!Arrays.asList(1, 6, 9).contains(dataType)) return fail(1, "发布类型不正确");
        if (receivers.size() == 0) return fail(1, "接收者不能为空");
        if (content.isEmpty() && images.size() == 0 && voice.isEmpty()) return fail(1, "发布内容不能为空");
        for (JsonElement id : images) {
            if (!files.containsKey(id.getAsString())) return fail(1, "图片不存在：" + id.getAsString());
        }
        if (!voice.isEmpty() && !files.containsKey(voice)) return fail(1, "语音不存在");
        if (dataType == 6 && s(r.p, "giveJobTime").isEmpty()) return fail(1, "交作业时间不能为空");
        JsonArray to = new JsonArray();
        for (JsonElement e : receivers) to.add(s(e.getAsJsonObject(), "memberCode"));
        String id = "N" + (++seq);
        data.getAsJsonArray("notices").add(o("id", id, "dataType", dataType, "sender", s(r.me, "code"),
                "time", System.currentTimeMillis(), "typeId", s(r.p, "typeId"), "courseId", s(r.p, "courseId"),
                "giveJobTime", s(r.p, "giveJobTime"), "noticeExpiryTime", s(r.p, "noticeExpiryTime"),
                "importantNotice", s(r.p, "importantNotice"), "content", content, "voice", voice,
                "voiceExt", s(r.p, "voiceExt"), "voiceLength", s(r.p, "voiceLength"), "receivers", to,
                "imgList", images, "likes", new JsonArray()));
        return ok(new JsonPrimitive(id), null, "发布成功");
    }

    private JsonObject likeNotice(Req r) {
        JsonObject n = find("notices", "id", s(r.p, "redzineId"));
        if (n == null) return fail(404, "内容不存在");
        if (has(n, "likes", s(r.me, "code"))) {
            removeFrom(n, "likes", s(r.me, "code"));
            return ok(new JsonPrimitive("0"), null, "已取消点赞");
        }
        addTo(n, "likes", s(r.me, "code"));
        return ok(new JsonPrimitive("1"), null, "点赞成功");
    }

    private JsonArray audits(int status, long time) {
        String when = date(time);
        JsonArray steps = array(o("taskName", "提交审核", "auditStatus", 1, "statusName", "已提交", "taskFinishTime", when, "auditOpinion", ""));
        if (status != 1) {
            steps.add(o("taskName", "学校审核", "auditStatus", status, "statusName", status == 4 ? "审核通过" : "审核未通过",
                    "taskFinishTime", when, "auditOpinion", ""));
        }
        return steps;
    }

    // ------------------------------------------------------------------ files

    private JsonObject upload(Req r) {
        if (r.files.isEmpty()) return fail(1, "没有收到文件");
        JsonArray stored = new JsonArray();
        for (Upload f : r.files) {
            String id = "F" + (++seq);
            files.put(id, f);
            String ext = f.fileName.contains(".") ? f.fileName.substring(f.fileName.lastIndexOf('.') + 1) : "";
            JsonObject e = o("fileId", id, "fileName", f.fileName, "fileExt", ext, "fileSize", String.valueOf(f.bytes.length),
                    "audioTime", String.valueOf(amrSeconds(f.bytes)));
            BufferedImage image = null;
            try {
                image = ImageIO.read(new ByteArrayInputStream(f.bytes));
            } catch (IOException ignored) {
                // not an image
            }
            if (image != null) {
                e.addProperty("imageWidth", String.valueOf(image.getWidth()));
                e.addProperty("imageHeight", String.valueOf(image.getHeight()));
            }
            stored.add(e);
        }
        return ok(stored, null, "上传成功");
    }

    /** Length of an AMR or AMR-WB recording (20 ms frames), 0 for other files. */
    static double amrSeconds(byte[] b) {
        String head = new String(b, 0, Math.min(9, b.length), UTF_8);
        int[] sizes;
        int at;
        if (head.startsWith("#!AMR-WB\n")) {
            sizes = new int[]{17, 23, 32, 36, 40, 46, 50, 58, 60, 5, 0, 0, 0, 0, 0, 0};
            at = 9;
        } else if (head.startsWith("#!AMR\n")) {
            sizes = new int[]{12, 13, 15, 17, 19, 20, 26, 31, 5, 6, 5, 5, 0, 0, 0, 0};
            at = 6;
        } else {
            return 0;
        }
        int frames = 0;
        while (at < b.length) {
            at += 1 + sizes[(b[at] >> 3) & 0x0F];
            frames++;
        }
        return frames * 0.02;
    }

    // ------------------------------------------------------------------ radio

    private JsonObject albums(Req r, String field, String value) {
        return ok(page(albumList(r.me, field, value), r));
    }

    /** Albums whose field equals (or, for lists, holds) the value; all when field is null. */
    private List<JsonElement> albumList(JsonObject me, String field, String value) {
        Set<String> types = new HashSet<>(Collections.singleton(value));
        if ("typeId".equals(field)) {
            for (JsonObject c : list("categories")) {
                if (s(c, "id").equals(value)) {
                    for (JsonElement sub : arr(c, "subTypes")) types.add(s(sub.getAsJsonObject(), "id"));
                }
            }
        }
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject a : sorted("albums", "createTime", true)) {
            JsonElement v = field == null ? null : a.get(field);
            boolean match = field == null || (v != null && v.isJsonArray() ? has(a, field, value) : types.contains(s(a, field)));
            if (match) found.add(albumView(a, me));
        }
        return found;
    }

    private JsonObject albumView(JsonObject a, JsonObject me) {
        JsonObject anchor = byId(s(a, "anchorId"));
        JsonObject radio = find("radios", "id", s(a, "radioId"));
        JsonArray programs = programsOf(s(a, "id"));
        int times = 0;
        for (JsonElement p : programs) times += p.getAsJsonObject().get("clickTimes").getAsInt();
        boolean subscribed = has(me, "subscriptions", s(a, "id"));
        JsonArray plates = arr(a, "plates");
        String typeName = "";
        for (JsonObject c : list("categories")) {
            if (s(c, "id").equals(s(a, "typeId"))) typeName = s(c, "typeName");
            for (JsonElement sub : arr(c, "subTypes")) {
                if (s(sub.getAsJsonObject(), "id").equals(s(a, "typeId"))) typeName = s(sub.getAsJsonObject(), "typeName");
            }
        }
        return with(a, "plates", null, "plate", plates.size() > 0 ? plates.get(0).getAsString() : "",
                "icon", s(a, "icon"), "status", "1", "anthorName", s(anchor, "name"), "author", s(anchor, "name"),
                "anthorPhoto", s(anchor, "imgUrl"), "radioTitle", s(radio, "title"), "typeName", typeName,
                "programCount", programs.size(), "totalProgramCount", programs.size(), "times", times,
                "totalPushCount", 0, "hasRss", subscribed, "collection", subscribed, "hasPay", false,
                "sourceType", "1", "createTimeStr", date(a.get("createTime").getAsLong()), "tips", new JsonArray());
    }

    private JsonObject subscribe(Req r, boolean on) {
        JsonObject a = find("albums", "id", s(r.p, "abumId"));
        if (a == null) return fail(404, "专辑不存在");
        if (on) addTo(r.me, "subscriptions", s(a, "id"));
        else removeFrom(r.me, "subscriptions", s(a, "id"));
        return ok(null, null, on ? "订阅成功" : "已取消订阅");
    }

    /** The album's published programs, oldest first. */
    private JsonArray programsOf(String albumId) {
        JsonArray found = new JsonArray();
        for (JsonObject p : sorted("programs", "createTime", false)) {
            if (s(p, "abumId").equals(albumId) && p.get("published").getAsBoolean()) found.add(programView(p));
        }
        return found;
    }

    private JsonObject programView(JsonObject p) {
        JsonObject album = find("albums", "id", s(p, "abumId"));
        JsonObject owner = byId(s(p, "owner"));
        JsonObject radio = find("radios", "id", s(album, "radioId"));
        int audit = p.has("auditStatus") ? p.get("auditStatus").getAsInt() : 4;
        String auditName = audit == 0 ? "未发布" : audit == 1 ? "审核中" : audit == 4 ? "审核通过" : "审核未通过";
        int seconds = i(p, "timeLength", 0);
        int comments = 0;
        for (JsonObject c : list("comments")) {
            if (s(c, "programId").equals(s(p, "id"))) comments++;
        }
        return with(p, "albumId", s(p, "abumId"), "albumTitle", s(album, "title"), "albumContent", s(album, "content"),
                "author", s(owner, "name"), "anchorId", s(p, "owner"), "imgUrl", s(owner, "imgUrl"),
                "anchorDes", s(owner, "des"), "commentCount", comments, "createMemberCode", s(owner, "code"),
                "publishMemberCode", s(owner, "code"), "icon", p.has("icon") ? s(p, "icon") : s(album, "icon"),
                "filePath", s(p, "filePath"), "content", s(p, "content"), "radioId", s(album, "radioId"),
                "radioTitle", s(radio, "title"), "status", "1", "sourceType", "1", "isTeacherPush", p.has("pushTimes") ? "2" : "0",
                "timeLengthStr", String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60),
                "createTimeStr", date(p.get("createTime").getAsLong()), "times", p.get("clickTimes"),
                "pushTimes", p.has("pushTimes") ? p.get("pushTimes").getAsInt() : 0, "pushed", p.has("pushTimes"),
                "push", p.has("pushTimes") ? "2" : "0",
                "auditStatus", o("auditStatus", audit, "auditStatusName", auditName), "auditStatusStr", auditName,
                "tips", new JsonArray(), "published", null, "owner", null);
    }

    private JsonObject addRecording(Req r) {
        if (s(r.p, "name").trim().isEmpty()) return fail(1, "请输入标题");
        if (!files.containsKey(s(r.p, "filePath"))) return fail(1, "录音文件不存在");
        data.getAsJsonArray("programs").add(o("id", "P" + (++seq), "abumId", "", "name", s(r.p, "name").trim(),
                "owner", s(r.me, "id"), "filePath", s(r.p, "filePath"), "fileSize", i(r.p, "fileSize", 0),
                // the recorder sends the length in milliseconds; programs keep seconds
                "fileExt", s(r.p, "fileExt"), "timeLength", Math.round(i(r.p, "timeLength", 0) / 1000f), "clickTimes", 0,
                "published", false, "auditStatus", 0, "createTime", System.currentTimeMillis()));
        return ok(null, null, "保存成功");
    }

    private JsonObject publishProgram(Req r) {
        JsonObject p = myProgram(r, "programId");
        if (p == null) return fail(404, "节目不存在");
        JsonObject album = find("albums", "id", s(r.p, "abumId"));
        if (album == null || !s(album, "anchorId").equals(s(r.me, "id"))) return fail(1, "请选择自己的专辑");
        if (s(r.p, "name").trim().isEmpty()) return fail(1, "请输入节目名称");
        p.addProperty("abumId", s(album, "id"));
        p.addProperty("name", s(r.p, "name").trim());
        p.addProperty("content", s(r.p, "content"));
        if (!s(r.p, "icon").isEmpty()) p.addProperty("icon", s(r.p, "icon"));
        p.addProperty("published", true);
        p.addProperty("auditStatus", 4); // no reviewer here: the school's review passes at once
        return ok(null, null, "发布成功");
    }

    private JsonObject myProgram(Req r, String key) {
        JsonObject p = find("programs", "id", s(r.p, key));
        return p != null && s(p, "owner").equals(s(r.me, "id")) ? p : null;
    }

    private JsonObject special(JsonObject sp, JsonObject me) {
        JsonArray albums = new JsonArray(), groups = new JsonArray();
        int programs = 0;
        for (JsonElement id : arr(sp, "albums")) {
            JsonObject a = albumView(find("albums", "id", id.getAsString()), me);
            albums.add(a);
            JsonArray ps = programsOf(id.getAsString());
            programs += ps.size();
            groups.add(o("albumTitle", s(a, "title"), "albumContent", s(a, "content"), "programs", ps));
        }
        return with(sp, "albums", albums, "programs", groups, "albumCount", albums.size(), "programCount", programs,
                "content", s(sp, "description"), "cover", "", "status", "1", "createTime", 1714000000000L);
    }

    private List<JsonElement> activities(boolean recommendedOnly) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject a : sorted("activities", "createTime", true)) {
            if (!recommendedOnly || a.get("recommend").getAsBoolean()) {
                found.add(with(a, "contentStr", s(a, "introduct"), "imageId", "", "attendNum", 0,
                        "status", 2, "statusName", "进行中", "type", "1", "createTimeStr", date(a.get("createTime").getAsLong())));
            }
        }
        return found;
    }

    private List<JsonElement> radios(String field, String value, JsonObject me) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject rd : list("radios")) {
            if (field == null || s(rd, field).equals(value)) found.add(station(rd, me));
        }
        return found;
    }

    /** A station with its albums' plays and its followers (users' ids; no call of the app changes them). */
    private JsonObject station(JsonObject rd, JsonObject me) {
        JsonObject organ = organ(s(rd, "organ"));
        List<JsonElement> albums = albumList(null, "radioId", s(rd, "id"));
        int plays = 0;
        for (JsonElement a : albums) plays += a.getAsJsonObject().get("times").getAsInt();
        return with(rd, "followers", null, "radioId", Long.parseLong(s(rd, "id")), "name", s(rd, "title"),
                "description", s(rd, "content"), "icon", "", "cover", "", "organCode", s(organ, "code"),
                "organName", s(organ, "name"), "schoolName", s(organ, "name"), "organAllCode", allCode(organ),
                "organAllName", allName(organ), "status", "1", "abumNum", String.valueOf(albums.size()),
                "abumShelveNum", String.valueOf(albums.size()), "playTimes", String.valueOf(plays),
                "follow", has(rd, "followers", s(me, "id")), "followCount", String.valueOf(arr(rd, "followers").size()),
                "createTime", 1714000000000L);
    }

    private JsonObject radiosByArea(Req r) {
        JsonObject area = null;
        for (JsonObject province : list("areas")) {
            if (s(province, "id").equals(s(r.p, "areaId"))) area = province;
            for (JsonElement city : arr(province, "children")) {
                if (s(city.getAsJsonObject(), "id").equals(s(r.p, "areaId"))) area = city.getAsJsonObject();
            }
        }
        if (area == null) return fail(404, "地区不存在");
        List<JsonObject> parts = new ArrayList<>();
        for (JsonElement city : arr(area, "children")) parts.add(city.getAsJsonObject());
        if (parts.isEmpty()) parts.add(area);
        JsonArray answer = new JsonArray();
        for (JsonObject part : parts) {
            List<JsonElement> in = radios("area", s(part, "id"), r.me);
            if (!in.isEmpty()) answer.add(o("title", s(part, "name"), "radios", toArray(in)));
        }
        return ok(answer);
    }

    private JsonObject anchors(Req r, String field, String value) {
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject u : users) {
            if (!s(u, "anchorType").isEmpty() && s(u, field).equals(value)) found.add(anchor(u, r.me));
        }
        return ok(page(found, r));
    }

    private JsonObject anchor(JsonObject u, JsonObject me) {
        JsonObject radio = find("radios", "id", s(u, "radioId"));
        JsonArray followList = new JsonArray();
        for (JsonObject fan : fans(u)) followList.add(o("uid", s(fan, "id"), "imgUrl", s(fan, "imgUrl")));
        int programs = 0;
        List<JsonElement> albums = albumList(null, "anchorId", s(u, "id"));
        for (JsonElement a : albums) programs += a.getAsJsonObject().get("programCount").getAsInt();
        return o("id", s(u, "id"), "uid", s(u, "id"), "memberCode", s(u, "code"), "name", s(u, "name"),
                "imgUrl", s(u, "imgUrl"), "cover", s(u, "cover"), "type", s(u, "anchorType"),
                "anchorType", s(u, "anchorType"), "des", s(u, "des"), "anchor", true, "authentication", true,
                "follow", has(me, "follows", s(u, "id")), "fansCount", String.valueOf(fans(u).size()),
                "followCount", String.valueOf(arr(u, "follows").size()), "followList", followList,
                "radioId", radio == null ? 0 : Long.parseLong(s(radio, "id")),
                "schoolNames", array(o("schoolName", s(radio, "title"), "radioId", s(radio, "id"))),
                "abumNum", String.valueOf(albums.size()), "programNum", String.valueOf(programs), "status", "1",
                "createTime", 1714000000000L);
    }

    private JsonObject follower(JsonObject u, JsonObject me) {
        return o("uid", s(u, "id"), "memberCode", s(u, "code"), "name", s(u, "name"), "imgUrl", s(u, "imgUrl"),
                "des", s(u, "des"), "fansCount", fans(u).size(), "anchor", !s(u, "anchorType").isEmpty(),
                "isFollowing", has(me, "follows", s(u, "id")));
    }

    private JsonObject follow(Req r, boolean on) {
        JsonObject u = byId(s(r.p, "anchorId"));
        if (u == null) return fail(404, "主播不存在");
        if (u == r.me) return fail(1, "不能关注自己");
        if (on) addTo(r.me, "follows", s(u, "id"));
        else removeFrom(r.me, "follows", s(u, "id"));
        return ok(null, null, on ? "关注成功" : "已取消关注");
    }

    private List<JsonObject> fans(JsonObject u) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject f : users) {
            if (has(f, "follows", s(u, "id"))) found.add(f);
        }
        return found;
    }

    private JsonObject comments(Req r) {
        if (find("programs", "id", s(r.p, "programId")) == null) return fail(404, "节目不存在");
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject c : sorted("comments", "createTime", true)) {
            if (!s(c, "programId").equals(s(r.p, "programId"))) continue;
            JsonObject student = user(s(c, "memberCode"));
            found.add(with(c, "likes", null, "studentName", s(student, "name"), "studentIcon", s(student, "imgUrl"),
                    "likeNum", c.get("likeNum").getAsLong() + arr(c, "likes").size(),
                    "likeStatus", has(c, "likes", s(r.me, "code")), "voiceId", s(c, "voiceId")));
        }
        return ok(o("childrenCommentList", new JsonArray(), "otherCommentList", page(found, r)));
    }

    // ------------------------------------------------------------------ parent side (older Go calls)

    /**
     * The red cards and their children: a card (devices) holds the child's code, the people bound
     * to it (family: code, relation, role "1" for its admin), its family keys, contacts, storage,
     * WiFi, medals and attendance. Only those bound to a card see or change it.
     */
    private void redCardRoutes(String school) {
        String water = school + "water/";
        on(school + "student/detail", r -> ifMine(r, d -> ok(kidDetail(d, r.me))));
        on(school + "student/modify", this::modifyKid);
        on(school + "login/unBind", r -> ifMine(r, d -> {
            data(d, "family").remove(binding(d, r.me));
            return ok(null, null, "解绑成功");
        }));
        on(school + "student/createStudent", this::createStudent);
        on(water + "getdevice", r -> ifMine(r, d -> {
            boolean on = i(d, "wifiOpenStatus", 0) == 1;
            return ok(o("toatlCap", d.get("toatlCap"), "restCap", d.get("restCap"), "noticeCap", d.get("noticeCap"),
                    "radioCap", d.get("radioCap"), "powerCap", d.get("powerCap"), "wifiOpenStatus", on ? 1 : 0,
                    "connectedWifiName", on && !s(d, "connectedWifi").isEmpty() ? "\"" + s(d, "connectedWifi") + "\"" : ""));
        }));
        on(water + "GetWifiInfo", r -> ifMine(r, d -> {
            JsonArray seen = new JsonArray();
            if (i(d, "wifiOpenStatus", 0) == 1) {
                for (JsonElement w : data(d, "wifis")) {
                    String ssid = s(w.getAsJsonObject(), "SSID");
                    seen.add(o("SSID", ssid, "level", w.getAsJsonObject().get("level"), "serialNumber", s(d, "serialNumber"),
                            "state", ssid.equals(s(d, "connectedWifi")) ? "" : "disconnected"));
                }
            }
            return ok(seen);
        }));
        on(water + "openorclosewifi", r -> ifMine(r, d -> {
            if (!Arrays.asList("0", "1").contains(s(r.p, "status"))) return fail(1, "开关状态不正确");
            d.addProperty("wifiOpenStatus", i(r.p, "status", 0));
            return ok(null, null, i(d, "wifiOpenStatus", 0) == 1 ? "WiFi已打开" : "WiFi已关闭");
        }));
        on(water + "setwifi", r -> ifMine(r, d -> {
            if (i(d, "wifiOpenStatus", 0) != 1) return fail(1, "请先打开WiFi");
            for (JsonElement w : data(d, "wifis")) {
                if (s(w.getAsJsonObject(), "SSID").equals(s(r.p, "SSID"))) {
                    if (!s(w.getAsJsonObject(), "psd").equals(s(r.p, "psd"))) return fail(1, "WiFi密码错误");
                    d.addProperty("connectedWifi", s(r.p, "SSID"));
                    return ok(null, null, "连接成功");
                }
            }
            return fail(404, "找不到该WiFi");
        }));
        on(water + "clearNotification", r -> ifMine(r, d -> clearCap(d, "noticeCap")));
        on(water + "clearRadio", r -> ifMine(r, d -> clearCap(d, "radioCap")));
        on(school + "client/queryFamilyInfo", r -> ifMine(r, d -> ok(o("family", data(d, "keys")))));
        on(school + "student/saveFamilyNumber", r -> ifMine(r, d -> {
            int idx = i(r.p, "idx", 0);
            if (!"1".equals(s(binding(d, r.me), "role"))) return fail(1, "只有管理员可以设置按键");
            if (idx < 1 || idx > 4) return fail(1, "按键不正确");
            if (!s(r.p, "phoneNumber").matches("\\d{3,20}")) return fail(1, "电话号码不正确");
            JsonArray keys = data(d, "keys");
            for (int k = keys.size() - 1; k >= 0; k--) {
                if (i(keys.get(k).getAsJsonObject(), "idx", 0) == idx) keys.remove(k);
            }
            keys.add(o("idx", idx, "phonename", s(r.p, "relation"), "phonenumber", s(r.p, "phoneNumber")));
            List<JsonElement> sorted = toList(keys);
            Collections.sort(sorted, (a, b) -> i(a.getAsJsonObject(), "idx", 0) - i(b.getAsJsonObject(), "idx", 0));
            d.add("keys", toArray(sorted));
            return ok(new JsonPrimitive(true), null, "设置成功");
        }));
        on(school + "parent/listContacter", r -> ifMine(r, d -> {
            JsonArray parents = new JsonArray();
            for (JsonElement b : data(d, "family")) {
                JsonObject u = user(s(b.getAsJsonObject(), "code"));
                parents.add(o("name", s(u, "name"), "phone", s(u, "mobile"), "relation", s(b.getAsJsonObject(), "relation")));
            }
            return ok(page(toList(data(d, "contacts")), r), o("parentList", parents), "成功");
        }));
        on(school + "parent/addContacter", r -> ifMine(r, d -> {
            String phone = s(r.p, "phone");
            if (s(r.p, "name").trim().isEmpty()) return fail(1, "请输入联系人姓名");
            if (!phone.matches("\\d{3,20}")) return fail(1, "电话号码不正确");
            if (cardContact(d, phone) != null || parentPhone(d, phone)) return fail(1, "该号码已在通讯录中");
            data(d, "contacts").add(o("name", s(r.p, "name").trim(), "phone", phone, "relation", s(r.p, "relation")));
            return ok(new JsonPrimitive(true), null, "添加成功");
        }));
        on(school + "parent/delContacter", r -> ifMine(r, d -> {
            JsonObject c = cardContact(d, s(r.p, "phone"));
            if (c == null) return parentPhone(d, s(r.p, "phone")) ? fail(1, "绑定的家长不能删除") : fail(404, "联系人不存在");
            data(d, "contacts").remove(c);
            return ok(new JsonPrimitive(true), null, "删除成功");
        }));
        on(school + "parent/updateParentInfo", r -> {
            if (r.p.has("name") && s(r.p, "name").trim().isEmpty()) return fail(1, "昵称不能为空");
            if (r.p.has("imgUrl") && !files.containsKey(s(r.p, "imgUrl"))) return fail(1, "头像文件不存在");
            if (r.p.has("name")) r.me.addProperty("name", s(r.p, "name").trim());
            if (r.p.has("imgUrl")) r.me.addProperty("imgUrl", s(r.p, "imgUrl"));
            return ok(null, null, "修改成功");
        });
        on(school + "organ/getCities", r -> ok(byInitial(list("cities"))));
        on(school + "organ/getSchoolByCity", r -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : organs.values()) {
                if (s(o, "kind").equals("school") && s(o, "city").equals(s(r.p, "cityId"))) found.add(o);
            }
            return ok(byInitial(found));
        });
        on(school + "organ/getOrgInfoBySchool", r -> {
            if (!s(organ(s(r.p, "schoolCode")), "kind").equals("school")) return fail(404, "学校不存在");
            JsonArray grades = new JsonArray();
            for (JsonObject g : organs.values()) {
                if (!s(g, "kind").equals("grade") || !inside(s(g, "code"), s(r.p, "schoolCode"))) continue;
                JsonArray classes = new JsonArray();
                for (JsonObject c : children(s(g, "code"))) classes.add(o("name", s(c, "name"), "attr", attr(c)));
                grades.add(o("name", s(g, "name"), "attr", attr(g), "children", classes));
            }
            return ok(grades);
        });
        on(school + "attend/getAttends", r -> ifMine(r, d -> {
            // school days, newest first, each with its records in the order they happened (school time)
            SimpleDateFormat day = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA), clock = new SimpleDateFormat("HH:mm", Locale.CHINA);
            day.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
            clock.setTimeZone(day.getTimeZone());
            Map<String, JsonArray> days = new java.util.TreeMap<>(Collections.reverseOrder());
            List<JsonObject> records = new ArrayList<>();
            java.time.ZoneId zone = day.getTimeZone().toZoneId();
            for (JsonElement e : data(d, "attends")) {
                JsonObject a = e.getAsJsonObject();
                // a record kept as a clock time ("todayAt") is one of today's, school time
                records.add(!a.has("todayAt") ? a : with(a, "time", java.time.LocalDate.now(zone)
                        .atTime(java.time.LocalTime.parse(s(a, "todayAt"))).atZone(zone).toInstant().toEpochMilli()));
            }
            Collections.sort(records, (a, b) -> Long.compare(a.get("time").getAsLong(), b.get("time").getAsLong()));
            for (JsonObject a : records) {
                Date at = new Date(a.get("time").getAsLong());
                if (!days.containsKey(day.format(at))) days.put(day.format(at), new JsonArray());
                days.get(day.format(at)).add(o("status", s(a, "status"), "datetime", day.format(at) + " " + clock.format(at),
                        "time", clock.format(at), "statusStr", "1".equals(s(a, "status")) ? "到校" : "离校"));
            }
            List<JsonElement> list = new ArrayList<>();
            for (Map.Entry<String, JsonArray> e : days.entrySet()) list.add(o("date", e.getKey(), "attendList", e.getValue()));
            return ok(page(list, r));
        }));
        on(school + "medal/list", r -> ifMine(r, d -> ok(data(d, "medals"))));
        on(school + "message/list", r -> {
            List<JsonElement> mine = new ArrayList<>();
            for (JsonObject m : sorted("messages", "time", true)) {
                if (s(m, "to").equals(s(r.me, "code"))) mine.add(with(m, "to", null));
            }
            return ok(page(mine, r));
        });
        on(school + "message/delete", r -> {
            JsonObject m = find("messages", "id", s(r.p, "id"));
            if (m == null || !s(m, "to").equals(s(r.me, "code"))) return fail(404, "消息不存在");
            data.getAsJsonArray("messages").remove(m);
            return ok(null, null, "删除成功");
        });
    }

    /** The answer for the card the request names (cid, serialNumber or terminalId), when the caller is bound to it. */
    private JsonObject ifMine(Req r, java.util.function.Function<JsonObject, JsonObject> answer) {
        JsonObject d = find("devices", "serialNumber", first(r, "cid", "serialNumber", "terminalId"));
        return d == null || binding(d, r.me) == null ? fail(404, "没有绑定该设备") : answer.apply(d);
    }

    private static JsonObject binding(JsonObject device, JsonObject me) {
        for (JsonElement b : data(device, "family")) {
            if (s(b.getAsJsonObject(), "code").equals(s(me, "code"))) return b.getAsJsonObject();
        }
        return null;
    }

    /** The array under key, created empty when the record has none. */
    private static JsonArray data(JsonObject record, String key) {
        if (!record.has(key)) record.add(key, new JsonArray());
        return record.getAsJsonArray(key);
    }

    private static JsonObject cardContact(JsonObject device, String phone) {
        for (JsonElement c : data(device, "contacts")) {
            if (s(c.getAsJsonObject(), "phone").equals(phone)) return c.getAsJsonObject();
        }
        return null;
    }

    private boolean parentPhone(JsonObject device, String phone) {
        for (JsonElement b : data(device, "family")) {
            if (s(user(s(b.getAsJsonObject(), "code")), "mobile").equals(phone)) return true;
        }
        return false;
    }

    /** The child of a card as its details page shows it, with the caller's relation to it. */
    private JsonObject kidDetail(JsonObject d, JsonObject me) {
        JsonObject kid = user(s(d, "student"));
        return o("id", s(kid, "id"), "memberCode", s(kid, "code"), "name", s(kid, "name"), "sex", s(kid, "sex"),
                "iconId", s(kid, "imgUrl"), "birthdayStr", s(d, "birthday").isEmpty() ? null : s(d, "birthday"),
                "height", s(d, "height"), "weight", s(d, "weight"), "devicePhone", s(d, "devicePhone"),
                "relation", s(binding(d, me), "relation"), "serialNumber", s(d, "serialNumber"),
                "schoolName", s(organ(rootOf(kid)), "name"), "className", s(organ(s(kid, "organ")), "name"));
    }

    /** Each given key of the request changes the child or the card; a wrong value changes nothing. */
    private JsonObject modifyKid(Req r) {
        return ifMine(r, d -> {
            JsonObject kid = user(s(d, "student"));
            String[][] rules = {{"name", ".+"}, {"sex", "男|女"}, {"birthday", "-?\\d{1,15}"}, {"height", "\\d{1,3}(\\.\\d+)?"},
                    {"weight", "\\d{1,3}(\\.\\d+)?"}, {"devicePhone", "1\\d{10}"}, {"relation", ".+"}, {"iconId", ".+"}};
            int changed = 0;
            for (String[] rule : rules) {
                if (!r.p.has(rule[0])) continue;
                String v = s(r.p, rule[0]).trim();
                if (!v.matches(rule[1]) || rule[0].equals("iconId") && !files.containsKey(v)) return fail(1, "修改的内容不正确");
                changed++;
            }
            if (changed == 0) return fail(1, "没有要修改的内容");
            for (String[] rule : rules) {
                if (!r.p.has(rule[0])) continue;
                String v = s(r.p, rule[0]).trim();
                switch (rule[0]) {
                    case "name": case "sex": kid.addProperty(rule[0], v); break;
                    case "iconId": kid.addProperty("imgUrl", v); break;
                    case "relation": binding(d, r.me).addProperty("relation", v); break;
                    default: d.addProperty(rule[0], v);
                }
            }
            return ok(null, null, "修改成功");
        });
    }

    /** Binds a card no child holds yet to a new child of a class; the caller becomes its admin. */
    private JsonObject createStudent(Req r) {
        JsonObject d = find("devices", "serialNumber", s(r.p, "serialNumber"));
        JsonObject organ = organ(s(r.p, "organCode"));
        if (d == null) return fail(404, "设备码不存在");
        if (!s(d, "student").isEmpty()) return fail(1, "该设备已被绑定");
        if (s(r.p, "name").trim().isEmpty() || s(r.p, "relation").trim().isEmpty()) return fail(1, "请填写宝贝姓名和关系");
        if (!s(organ, "kind").equals("class")) return fail(404, "班级不存在");
        JsonObject kid = o("id", String.valueOf(++seq), "code", "S" + seq, "type", STUDENT, "name", s(r.p, "name").trim(),
                "sex", "", "organ", s(organ, "code"));
        users.add(kid);
        d.addProperty("student", s(kid, "code"));
        data(d, "family").add(o("code", s(r.me, "code"), "relation", s(r.p, "relation").trim(), "role", "1"));
        return ok(o("id", s(kid, "id"), "serialNumber", s(d, "serialNumber"), "QRCode", s(d, "serialNumber"),
                "memberCode", s(kid, "code"), "name", s(kid, "name"), "relation", s(r.p, "relation").trim(), "role", "1",
                "userKey", s(r.me, "code"), "terminalId", s(d, "serialNumber")), null, "绑定成功");
    }

    /** Frees the space a kind of content takes on the card. */
    private static JsonObject clearCap(JsonObject d, String cap) {
        d.addProperty("restCap", d.get("restCap").getAsLong() + d.get(cap).getAsLong());
        d.addProperty(cap, 0);
        return ok(null, null, "清除成功");
    }

    /** Places grouped by their initial letter, A to Z: [{initial, list: [{code, name}]}]. */
    private static JsonArray byInitial(List<JsonObject> places) {
        Map<String, JsonArray> groups = new java.util.TreeMap<>();
        for (JsonObject p : places) {
            if (!groups.containsKey(s(p, "initial"))) groups.put(s(p, "initial"), new JsonArray());
            groups.get(s(p, "initial")).add(o("code", s(p, "code"), "name", s(p, "name")));
        }
        JsonArray answer = new JsonArray();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) answer.add(o("initial", e.getKey(), "list", e.getValue()));
        return answer;
    }

    // ------------------------------------------------------------------ lookups

    private List<JsonObject> list(String name) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) found.add(e.getAsJsonObject());
        return found;
    }

    private List<JsonObject> sorted(String name, final String timeKey, final boolean newestFirst) {
        List<JsonObject> found = list(name);
        Collections.sort(found, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int c = Long.compare(a.get(timeKey).getAsLong(), b.get(timeKey).getAsLong());
                return newestFirst ? -c : c;
            }
        });
        return found;
    }

    private JsonObject find(String name, String key, String value) {
        for (JsonObject o : list(name)) {
            if (s(o, key).equals(value)) return o;
        }
        return null;
    }

    private JsonObject user(String code) {
        for (JsonObject u : users) {
            if (s(u, "code").equals(code)) return u;
        }
        return null;
    }

    private JsonObject byId(String id) {
        for (JsonObject u : users) {
            if (s(u, "id").equals(id)) return u;
        }
        return null;
    }

    private JsonObject byMobile(String mobile) {
        for (JsonObject u : users) {
            if (!mobile.isEmpty() && s(u, "mobile").equals(mobile)) return u;
        }
        return null;
    }

    private JsonObject organ(String code) {
        return code == null ? null : organs.get(code);
    }

    private List<JsonObject> children(String code) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : organs.values()) {
            if (s(o, "parent").equals(code)) found.add(o);
        }
        return found;
    }

    private boolean inside(String code, String ancestor) {
        for (JsonObject o = organ(code); o != null; o = organ(s(o, "parent"))) {
            if (s(o, "code").equals(ancestor)) return true;
        }
        return false;
    }

    private String allCode(JsonObject organ) {
        return organ == null ? "" : s(organ, "parent").isEmpty() ? s(organ, "code")
                : allCode(organ(s(organ, "parent"))) + "/" + s(organ, "code");
    }

    /** From the school's region down: province/city/district/school/... (the school is the 4th part). */
    private String allName(JsonObject organ) {
        if (organ == null) return "";
        if (!s(organ, "parent").isEmpty()) return allName(organ(s(organ, "parent"))) + "/" + s(organ, "name");
        String region = "";
        for (JsonObject province : list("areas")) {
            for (JsonElement city : arr(province, "children")) {
                if (s(city.getAsJsonObject(), "id").equals(s(organ, "city"))) {
                    region = s(province, "name") + "/" + s(city.getAsJsonObject(), "name") + "/";
                }
            }
        }
        return region + s(organ, "district") + "/" + s(organ, "name");
    }

    /** The organs a person belongs to, with the post held there. */
    private List<JsonObject> memberships(JsonObject u) {
        List<JsonObject> found = new ArrayList<>();
        if (u == null) return found;
        for (JsonElement j : arr(u, "jobs")) found.add(j.getAsJsonObject());
        if (!s(u, "organ").isEmpty()) found.add(o("organ", s(u, "organ"), "job", "学生"));
        for (JsonElement k : arr(u, "children")) found.add(o("organ", s(user(k.getAsString()), "organ"), "job", "家长"));
        return found;
    }

    /** Teachers and students of the organ (and, deep, of the organs under it). */
    private List<JsonObject> members(String code, boolean deep) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject u : users) {
            if (PARENT.equals(s(u, "type"))) continue;
            for (JsonObject m : memberships(u)) {
                if (deep ? inside(s(m, "organ"), code) : s(m, "organ").equals(code)) {
                    found.add(u);
                    break;
                }
            }
        }
        return found;
    }

    private String rootOf(JsonObject u) {
        for (JsonObject m : memberships(u)) {
            for (JsonObject o = organ(s(m, "organ")); o != null; o = organ(s(o, "parent"))) {
                if (s(o, "parent").isEmpty()) return s(o, "code");
            }
        }
        return null;
    }

    private static String first(Req r, String... keys) {
        for (String k : keys) {
            if (!s(r.p, k).isEmpty()) return s(r.p, k);
        }
        return "";
    }

    // ------------------------------------------------------------------ JSON helpers

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int i(JsonObject o, String key, int fallback) {
        try {
            return s(o, key).isEmpty() ? fallback : (int) Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The array under key; a form field holding JSON array text counts too. */
    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonPrimitive() && e.getAsString().startsWith("[")) e = new JsonParser().parse(e.getAsString());
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static boolean has(JsonObject o, String key, String value) {
        if (o == null) return false;
        for (JsonElement e : arr(o, key)) {
            if (e.getAsString().equals(value)) return true;
        }
        return false;
    }

    private static void addTo(JsonObject o, String key, String value) {
        if (!o.has(key)) o.add(key, new JsonArray());
        if (!has(o, key, value)) o.getAsJsonArray(key).add(value);
    }

    private static void removeFrom(JsonObject o, String key, String value) {
        if (o.has(key)) o.getAsJsonArray(key).remove(new JsonPrimitive(value));
    }

    /** An object of key, value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            if (kv[k + 1] != null) o.add((String) kv[k], json(kv[k + 1]));
        }
        return o;
    }

    /** A copy of the record with the pairs set (a null value removes the key). */
    private static JsonObject with(JsonObject record, Object... kv) {
        JsonObject copy = record.deepCopy();
        for (int k = 0; k < kv.length; k += 2) {
            if (kv[k + 1] == null) copy.remove((String) kv[k]);
            else copy.add((String) kv[k], json(kv[k + 1]));
        }
        return copy;
    }

    private static JsonElement json(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v.toString());
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonArray toArray(List<JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static List<JsonElement> toList(JsonArray a) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement e : a) items.add(e);
        return items;
    }

    /** The page pageNo (from 1) of pageSize items (10 when unset) the request asks for. */
    private static JsonArray page(List<JsonElement> items, Req r) {
        int no = Math.max(1, i(r.p, "pageNo", 1)), size = i(r.p, "pageSize", 10);
        if (size <= 0) size = 10;
        int from = Math.min(items.size(), (no - 1) * size);
        return toArray(items.subList(from, Math.min(items.size(), from + size)));
    }

    private static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(millis));
    }

    private static JsonObject ok(JsonElement data) {
        return ok(data, null, "成功");
    }

    private static JsonObject ok(JsonElement data, JsonElement extra, String msg) {
        return o("succeed", true, "code", 0, "msg", msg, "data", data, "additionalProperties", extra);
    }

    private static JsonObject fail(int code, String msg) {
        return o("succeed", false, "code", code, "msg", msg);
    }
}
