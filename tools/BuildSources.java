import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Lays out the sources that the build compiles (single-file Java program, run by Maven at generate-sources).
 *
 * Usage: java tools/BuildSources.java OUT_DIR SOURCE_ROOT...
 *
 * Every file under the source roots is copied to OUT_DIR, except the files named in tools/out-of-build/*.txt
 * (one path a line, relative to its source root; '#' starts a comment): those are not in the build yet.
 * App_HiltComponents.java is copied without the entries (imports, modules, injectors) that name a class of the
 * app whose source is out of the build, so the Dagger component lists exactly the classes that are built.
 * The data-binding mappers (DataBinderMapperImpl.java) are copied with `null` in place of each binding class that is
 * out of the build, so the layouts that are built inflate while the others wait; the lines naming a layout that
 * src/main/res doesn't have yet are left out.
 */
public class BuildSources {
  static final String APP_PACKAGE = "com.selsario";
  static final Pattern KOTLIN_DECL = Pattern.compile(
      "^(?:[\\w ]*\\s)?(?:class|interface|object)\\s+(\\w+)", Pattern.MULTILINE);
  static final Pattern PACKAGE = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);

  public static void main(String[] args) throws IOException {
    Path out = Paths.get(args[0]);
    Set<String> excluded = readExcluded(Paths.get("tools/out-of-build"));
    Map<String, Path> included = new HashMap<>();
    Set<String> allClasses = new HashSet<>();
    Set<String> builtClasses = new HashSet<>();
    List<String> allSources = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      Path root = Paths.get(args[i]);
      if (!Files.isDirectory(root)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(root)) {
        files = s.filter(Files::isRegularFile).collect(Collectors.toList());
      }
      for (Path f : files) {
        String rel = root.relativize(f).toString().replace('\\', '/');
        if (i > 1) allSources.add(rel);
        Set<String> declared = declaredClasses(rel, f);
        allClasses.addAll(declared);
        if (excluded.contains(rel)) continue;
        builtClasses.addAll(declared);
        included.put(rel, f);
      }
    }
    // class files of an earlier build would stand in for sources that are out of the build now
    deleteTree(Paths.get("target/classes/com/selsario"));
    for (String rel : allSources) {
      Path dir = Paths.get("target/classes").resolve(rel).getParent();
      String base = Paths.get(rel).getFileName().toString().replaceAll("\\.(kt|java)$", "");
      if (!Files.isDirectory(dir)) continue;
      try (Stream<Path> s = Files.list(dir)) {
        for (Path c : s.collect(Collectors.toList())) {
          String n = c.getFileName().toString();
          if (n.equals(base + ".class") || n.startsWith(base + "$") || n.equals(base + "Kt.class")) Files.delete(c);
        }
      }
    }
    Set<String> keep = new HashSet<>(included.keySet());
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          if (!keep.contains(out.relativize(f).toString().replace('\\', '/'))) Files.delete(f);
        }
      }
    }
    int changed = 0;
    for (Map.Entry<String, Path> e : included.entrySet()) {
      byte[] data = Files.readAllBytes(e.getValue());
      if (e.getKey().endsWith("/App_HiltComponents.java")) {
        data = filterComponents(new String(data, "UTF-8"), allClasses, builtClasses).getBytes("UTF-8");
      } else if (e.getKey().endsWith("/DataBinderMapperImpl.java")) {
        data = filterMapper(new String(data, "UTF-8"), builtClasses).getBytes("UTF-8");
      }
      Path target = out.resolve(e.getKey());
      if (Files.exists(target) && java.util.Arrays.equals(Files.readAllBytes(target), data)) continue;
      Files.createDirectories(target.getParent());
      Files.write(target, data);
      changed++;
    }
    System.out.println("BuildSources: " + included.size() + " files in the build (" + changed + " updated), "
        + excluded.size() + " listed as out of the build");
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path f : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static Set<String> readExcluded(Path dir) throws IOException {
    Set<String> result = new HashSet<>();
    if (!Files.isDirectory(dir)) return result;
    try (Stream<Path> s = Files.list(dir)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".txt")).sorted().collect(Collectors.toList())) {
        for (String line : Files.readAllLines(f)) {
          int hash = line.indexOf('#');
          String path = (hash >= 0 ? line.substring(0, hash) : line).trim();
          if (!path.isEmpty()) result.add(path);
        }
      }
    }
    return result;
  }

  /** Fully qualified names of the top-level classes a source file declares. */
  static Set<String> declaredClasses(String rel, Path file) throws IOException {
    Set<String> names = new HashSet<>();
    if (rel.endsWith(".java")) {
      names.add(rel.substring(0, rel.length() - 5).replace('/', '.'));
    } else if (rel.endsWith(".kt")) {
      String text = new String(Files.readAllBytes(file), "UTF-8");
      Matcher p = PACKAGE.matcher(text);
      String pkg = p.find() ? p.group(1) + "." : "";
      Matcher m = KOTLIN_DECL.matcher(text);
      while (m.find()) {
        String line = text.substring(m.start(), m.end());
        if (!line.startsWith(" ") && !line.startsWith("\t")) names.add(pkg + m.group(1));
      }
    }
    return names;
  }

  /** Puts null where a mapper makes a binding class that is not built, and drops that class's import. */
  static String filterMapper(String text, Set<String> built) {
    Map<String, String> imports = new HashMap<>();
    Matcher im = Pattern.compile("^import\\s+([\\w.]+)\\.(\\w+);\\s*\\n", Pattern.MULTILINE).matcher(text);
    StringBuffer sb = new StringBuffer();
    while (im.find()) {
      String fqn = im.group(1) + "." + im.group(2);
      imports.put(im.group(2), fqn);
      im.appendReplacement(sb, fqn.startsWith(APP_PACKAGE) && !built.contains(fqn) && !fqn.endsWith(".R")
          ? "" : Matcher.quoteReplacement(im.group()));
    }
    im.appendTail(sb);
    Matcher pk = PACKAGE.matcher(text);
    String pkg = pk.find() ? pk.group(1) : "";
    Matcher m = Pattern.compile("new ([\\w.]+BindingImpl)\\([^()]*\\)").matcher(sb.toString());
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      String name = m.group(1);
      String fqn = name.contains(".") ? name : imports.getOrDefault(name, pkg + ".databinding." + name);
      m.appendReplacement(out, built.contains(fqn) ? Matcher.quoteReplacement(m.group()) : "null");
    }
    m.appendTail(out);
    StringBuilder result = new StringBuilder();
    Pattern layout = Pattern.compile("R\\.layout\\.(\\w+)");
    for (String line : out.toString().split("\n", -1)) {
      Matcher l = layout.matcher(line);
      if (l.find() && !Files.exists(Paths.get("src/main/res/layout/" + l.group(1) + ".xml"))) continue;
      result.append(line).append('\n');
    }
    return result.substring(0, result.length() - 1);
  }

  /** Drops from the component holder every import and list entry naming an app class that is not built. */
  static String filterComponents(String text, Set<String> allClasses, Set<String> built) {
    Map<String, String> imports = new HashMap<>();
    StringBuilder head = new StringBuilder();
    Matcher im = Pattern.compile("^import\\s+([\\w.]+)\\.(\\w+);\\s*\\n", Pattern.MULTILINE).matcher(text);
    int bodyStart = 0;
    int last = 0;
    while (im.find()) {
      String fqn = im.group(1) + "." + im.group(2);
      head.append(text, last, im.start());
      last = im.end();
      bodyStart = im.end();
      imports.put(im.group(2), fqn);
      if (fqn.startsWith(APP_PACKAGE) && allClasses.contains(fqn) && !built.contains(fqn)) continue;
      head.append(im.group());
    }
    head.append(text, last, bodyStart);
    String body = text.substring(bodyStart);
    Matcher pk = PACKAGE.matcher(text);
    String pkg = pk.find() ? pk.group(1) : "";
    Set<String> local = new HashSet<>();
    Matcher decl = Pattern.compile("(?:class|interface)\\s+(\\w+)").matcher(body);
    while (decl.find()) local.add(decl.group(1));

    Pattern entry = Pattern.compile(
        "(?<![\\w.])((?:[a-z]\\w*\\.)*[A-Z]\\w*)(?:\\.(?:BindsModule|KeyModule))?(?:\\.class)?(?![\\w.])(\\s*,)?");
    Matcher m = entry.matcher(body);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      String name = m.group(1);
      String fqn;
      if (name.contains(".")) {
        fqn = name;
      } else if (imports.containsKey(name)) {
        fqn = imports.get(name);
      } else if (!local.contains(name) && (name.endsWith("_GeneratedInjector") || name.endsWith("_HiltModules"))) {
        fqn = pkg + "." + name;
      } else {
        continue;
      }
      if (!fqn.startsWith(APP_PACKAGE) || !allClasses.contains(fqn) || built.contains(fqn)) continue;
      m.appendReplacement(sb, "\u0000");
    }
    m.appendTail(sb);
    // an entry that stood alone on its line takes the line with it; a dangling comma before } or { goes
    String result = sb.toString().replaceAll("(?m)^[ \\t]*\u0000[ \\t]*\\n", "").replace("\u0000", "")
        .replaceAll(",(\\s*)([{}])", "$1$2");
    return head + result;
  }
}
