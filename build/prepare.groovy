// Run by gmavenplus at generate-sources (see pom.xml).
// 1. Copies src/main/java, less the files that pom.xml's compile.excludes names, into
//    target/main-src, and makes it and stubs/ the source roots of both compilers.
// 2. Unpacks each AAR's classes.jar into target/aar and puts it on the compile and test
//    classpaths in the AAR's place (plain Maven leaves an AAR off every classpath).
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

Path base = project.basedir.toPath()
Path target = Paths.get(project.build.directory)

def rmTree = { Path p ->
    if (Files.exists(p)) Files.walk(p).sorted(Comparator.reverseOrder()).forEach { Files.delete(it) }
}

Set<String> excludes = (project.properties['compile.excludes'] ?: '').readLines()
        .collect { it.trim() }.findAll { it && !it.startsWith('#') } as Set
Path src = base.resolve('src/main/java')
Path copy = target.resolve('main-src')
rmTree(copy)
Set<String> seen = []
Files.walk(src).filter { Files.isRegularFile(it) }.forEach { Path f ->
    String rel = src.relativize(f).toString().replace('\\', '/')
    if (excludes.contains(rel)) { seen << rel; return }
    Path to = copy.resolve(rel)
    Files.createDirectories(to.parent)
    Files.copy(f, to)
}
(excludes - seen).each { log.warn("compile.excludes names a missing file: $it") }
project.compileSourceRoots.clear()
project.addCompileSourceRoot(copy.toString())
project.addCompileSourceRoot(base.resolve('stubs').toString())

Path aarDir = target.resolve('aar')
Files.createDirectories(aarDir)
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    Path jar = aarDir.resolve("${a.groupId}-${a.artifactId}-${a.version}.jar")
    if (!Files.exists(jar)) {
        new ZipFile(a.file).withCloseable { zip ->
            def entry = zip.getEntry('classes.jar')
            if (entry) Files.copy(zip.getInputStream(entry), jar)
        }
    }
    if (Files.exists(jar)) {
        a.file = jar.toFile()
        a.artifactHandler = jarHandler
    }
}
